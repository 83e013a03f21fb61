/*
 * MutableLiveData subclass: the no-argument constructor starts with no value set, and the other
 * starts with the given value.
 */
package ColorResources.ui;

import androidx.lifecycle.MutableLiveData;

/** androidx MutableLiveData under this name. */
public class ValueHolder<T> extends MutableLiveData<T> {

    public ValueHolder() {
        super();
    }

    public ValueHolder(T value) {
        super(value);
    }
}
