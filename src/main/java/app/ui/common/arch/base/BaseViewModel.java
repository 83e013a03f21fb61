package app.ui.common.arch.base;

import androidx.lifecycle.ViewModel;

/** Base of the view models that popup pages make for themselves. */
public class BaseViewModel extends ViewModel {
}
