package app.animation.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.cache.app.base.app.BaseViewModel;

/** The charging home's animation model: its state, which the page observes. */
public class AnimationViewModel extends BaseViewModel {
    public final MutableLiveData<Integer> state = new MutableLiveData<>();
}
