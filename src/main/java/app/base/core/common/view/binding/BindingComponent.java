package app.base.core.common.view.binding;

import androidx.fragment.app.Fragment;

/**
 * A page that holds its binding; its handlers read it through getBinding (e.g.
 * app.ui.widget.panel.converter.settings.Strings.util.Lazy.Codec.progress.ProgressUpdateListener).
 */
public abstract class BindingComponent extends Fragment {
    public Object binding;

    public Object getBinding() {
        return binding;
    }
}
