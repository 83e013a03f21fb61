package app.ui.base.component.view;

/**
 * Base of the scan page's views (StoreView); its subclasses keep their own state.
 */
public abstract class AppView {
}
