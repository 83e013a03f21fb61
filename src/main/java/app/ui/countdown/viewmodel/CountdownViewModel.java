package app.ui.countdown.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.common.ui.fragment.base.BaseViewModel;

/** The countdown page's model: whether its countdown animation is running. */
public class CountdownViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> state = new MutableLiveData<>();
}
