package app.ui.core.viewmodel.base;

import app.cache.app.base.app.BaseViewModel;

/** The base of the widget view models: a page view model. */
public abstract class BaseHolder extends BaseViewModel {
}
