/*
 * Holds one lazily built TextHolder whose LiveData keeps the last string set.
 */
package app.data.store.view.state;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The shared item text: the last text set, as LiveData. */
public final class TextHolders {

    public static final Lazy<TextHolder> itemHolder = LazyKt.lazy(TextHolder::new);

    private TextHolders() {
    }

    public static final class TextHolder {
        public final MutableLiveData<String> text = new MutableLiveData<>();

        public void setText(String value) {
            // postValue works from any thread, and observers see the value later on the main
            // thread; when posts come quickly, only the last is delivered.
            text.postValue(value);
        }
    }
}
