package app.core.module.viewmodel;

import app.base.ui.page.fragment.BaseViewModel;

/** The power-saving page's view model. */
public class ChargeOptViewModel extends BaseViewModel {
}
