/*
 * A subclass of MutableLiveData: the no-argument constructor starts with no value set, and the
 * other starts with the given value.
 */
package app.feature.state.holder;

import androidx.lifecycle.MutableLiveData;

/** androidx MutableLiveData under this name. */
public class Lazy<T> extends MutableLiveData<T> {

    public Lazy() {
        super();
    }

    public Lazy(T value) {
        super(value);
    }
}
