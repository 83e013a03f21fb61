package observable.state;

import androidx.lifecycle.MutableLiveData;

/** androidx's MutableLiveData under this name. */
public class LiveValue<T> extends MutableLiveData<T> {
}
