package app.core.state.data;

import androidx.lifecycle.MutableLiveData;

/** androidx MutableLiveData under this name. */
public class ValueHolder<T> extends MutableLiveData<T> {
}
