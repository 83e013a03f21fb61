package ColorResources.ui;

import androidx.lifecycle.MutableLiveData;

/** androidx MutableLiveData under this name; set is setValue. */
public class Continuation<T> extends MutableLiveData<T> {

    public Continuation() {
        super();
    }

    public Continuation(T value) {
        super(value);
    }

    public void set(T value) {
        setValue(value);
    }
}
