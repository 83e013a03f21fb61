package app.core.base.ui.screen;

/** A screen with a view model. */
public interface BaseScreen {
    Object getViewModel();
}
