package com.app.core.base.screen;

import androidx.lifecycle.ViewModel;

/** View model base of the screens on BaseScreen. */
public abstract class BaseViewModel extends ViewModel {
}
