package app.ui.base.screen.core;

/** androidx ViewModel under this name: the view model of a BaseBinder page. */
public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
