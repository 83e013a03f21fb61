package app.ui.core.mvvm.base;

/** The base of the pages' view models (app.cache.app.base.app.BaseViewModel) under this name. */
public abstract class ViewModelBase extends app.cache.app.base.app.BaseViewModel {
}
