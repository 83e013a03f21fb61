package lifecycle.observable;

import androidx.lifecycle.MutableLiveData;

/** androidx MutableLiveData under this name. */
public class ObservableValue<T> extends MutableLiveData<T> {

    /**
     * Starts with no value, so observers get nothing until one is set.
     */
    public ObservableValue() {
        super();
    }

    /**
     * Starts holding value, which observers receive once they become active.
     */
    public ObservableValue(T value) {
        super(value);
    }
}
