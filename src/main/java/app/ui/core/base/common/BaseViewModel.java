package app.ui.core.base.common;

import androidx.lifecycle.ViewModel;

/** The view model of a BaseFragment page. */
public abstract class BaseViewModel extends ViewModel {
}
