package app.ui.core.common.mvvm;

/** The base of the pages' view models (app.cache.app.base.app.BaseViewModel) under this name. */
public abstract class BaseViewModel extends app.cache.app.base.app.BaseViewModel {
}
