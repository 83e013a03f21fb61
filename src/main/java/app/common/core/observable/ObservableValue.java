package app.common.core.observable;

import androidx.lifecycle.MutableLiveData;

/** androidx MutableLiveData under this name. */
public class ObservableValue<T> extends MutableLiveData<T> {
    public ObservableValue() {
        super();
    }
}
