package app.reactive.core.subscribe.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/** A page's load state: launch posts the state it is given to `state`. */
public final class StateHolder {
    public final LifecycleOwner owner;
    public final MutableLiveData<Integer> state = new MutableLiveData<>();

    public StateHolder(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void launch(int value) {
        state.postValue(value);
    }
}
