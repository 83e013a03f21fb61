package core.signal;

import androidx.lifecycle.MutableLiveData;

/** Made-up name for a one-value signal over MutableLiveData: complete(value) posts the value to its observers. */
public class Continuation<T> extends MutableLiveData<T> {
    public void complete(T value) {
        postValue(value);
    }
}
