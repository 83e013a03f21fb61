package app.core.common.callback;

import androidx.lifecycle.MutableLiveData;

/** androidx MutableLiveData under this name: a widget step sets it when the step is done. */
public class ValueReceiver<T> extends MutableLiveData<T> {

    public ValueReceiver() {
        super();
    }
}
