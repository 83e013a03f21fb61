package app.ui.widget.notify;

import androidx.lifecycle.MutableLiveData;

/** Posts a value shown elsewhere (the font-scale page posts the applied scale as a percentage). */
public final class ValueNotifier extends MutableLiveData<String> {
    public static final ValueNotifier INSTANCE = new ValueNotifier();

    public final void post(String value) {
        postValue(value);
    }
}
