package app.base.ui.page.fragment;

import androidx.lifecycle.ViewModel;

/** The base of the pages' view models. */
public abstract class BaseViewModel extends ViewModel {
}
