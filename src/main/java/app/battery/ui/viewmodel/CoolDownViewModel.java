package app.battery.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.base.ui.common.mvvm.BaseViewModel;

/** The CPU cool-down page's model: its state, which the page's bottom grid shows. Nothing posts to it. */
public final class CoolDownViewModel extends BaseViewModel {
    public final MutableLiveData<Object> state = new MutableLiveData<>();
}
