package app.ui.app.base.app;

import androidx.lifecycle.ViewModel;

/** Base of the list pages' view models. */
public abstract class BaseViewModel extends ViewModel {
}
