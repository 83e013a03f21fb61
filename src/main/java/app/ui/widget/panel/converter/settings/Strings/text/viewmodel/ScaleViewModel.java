package app.ui.widget.panel.converter.settings.Strings.text.viewmodel;

import app.ui.core.base.mvvm.BaseViewModel;

/** The font-scale page's view model, made by ViewModelFactory; the page reads none of its members. */
public final class ScaleViewModel extends BaseViewModel {
}
