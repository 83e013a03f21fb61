package state.value;

import androidx.lifecycle.MutableLiveData;

/** androidx MutableLiveData under this name. */
public class MutableValue<T> extends MutableLiveData<T> {

    public MutableValue() {
        super();
    }
}
