package ColorResources.ui;

import androidx.lifecycle.MutableLiveData;

/** androidx MutableLiveData under this name; set is setValue, get is getValue. */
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

    public T get() {
        return getValue();
    }

    /** Sets the value on the main thread, or posts it there from another thread. */
    public void emit(T value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
