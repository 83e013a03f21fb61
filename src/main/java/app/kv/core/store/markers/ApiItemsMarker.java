package app.kv.core.store.markers;

import ColorResources.util.ArgsHolder;
import app.ui.web.page.common.state.LoadState;

/** The web page's items bound by WebProgressBinding, the progress state (first) and the load state (second). */
public class ApiItemsMarker {
    public final ArgsHolder<LoadState> first = new ArgsHolder<>();
    public final ArgsHolder<LoadState> second = new ArgsHolder<>();
}
