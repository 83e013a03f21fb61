package app.click.data.holder;

import androidx.lifecycle.MutableLiveData;

/** An observable value: a flag, or the store a permission request writes its results to. */
public class Entry extends MutableLiveData<Object> {
}
