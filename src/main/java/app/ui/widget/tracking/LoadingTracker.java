package app.ui.widget.tracking;

import java.util.HashMap;
import java.util.Map;

/** Keeps, per loading key, the title of the page that last changed its loading state. */
public final class LoadingTracker {
    public static final LoadingTracker INSTANCE = new LoadingTracker();
    public final Map<String, String> titles = new HashMap<>();

    private LoadingTracker() {
    }

    public void update(String key, String title) {
        titles.put(key, title);
    }
}
