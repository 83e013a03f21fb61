package app.main.ui.base.holder;

import androidx.lifecycle.ViewModel;

/** The base of the view models of ActivityHolder pages. */
public abstract class BaseViewModel extends ViewModel {
}
