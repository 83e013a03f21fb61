package app.cache.ui.base.screen;

import androidx.lifecycle.ViewModel;

/** The view model of a BaseScreen. */
public abstract class BaseViewModel extends ViewModel {
}
