package app.cache.app.base.app;

import androidx.lifecycle.ViewModel;

/** The base of the pages' view models. */
public abstract class BaseViewModel extends ViewModel {
}
