package app.cache.core.store.entry.pages.strings.api.widget;

import androidx.lifecycle.MutableLiveData;

/**
 * A LiveData that the screens (OverlayRenderer/Codec/Decoder) post their
 * result to, and a callback that runs the action it was given.
 */
public class Codec extends MutableLiveData<Object> implements Runnable {
    public final Runnable action;

    public Codec(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        if (action != null) {
            action.run();
        }
    }
}
