/*
 * MutableLiveData under this name; one constructor seeds an initial value, the other leaves it
 * unset.
 */
package viewmodel.state;

import androidx.lifecycle.MutableLiveData;

/** Another name of AndroidX's MutableLiveData. */
public class LiveValue<T> extends MutableLiveData<T> {
    public LiveValue(T value) {
        super(value);
    }

    public LiveValue() {
        super();
    }
}
