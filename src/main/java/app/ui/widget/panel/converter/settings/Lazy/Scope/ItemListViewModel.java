package app.ui.widget.panel.converter.settings.Lazy.Scope;

import app.ui.base.mvvm.core.BaseViewModel;

/** The view model of the chosen-items page Lazy, made by ViewModelFactory; the page reads none of its members. */
public final class ItemListViewModel extends BaseViewModel {
}
