package app.ui.widget.panel.model;

/**
 * The item type of the chosen-items list (settings/Lazy/Scope/Lazy), for which StoreFactory
 * registers its row binder. Its callers read none of its members.
 */
public final class NetworkHelper2 {
}
