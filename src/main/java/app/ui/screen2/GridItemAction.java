package app.ui.screen2;

import com.syrevo.inek.BindingHost;

    public final class GridItemAction {
        public final BindingHost host;

        public GridItemAction(BindingHost bindingHost) {
            this.host = bindingHost;
        }
    }
