package app.cache.core.core.core.util;

import java.lang.ref.WeakReference;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds a source of the current activity and a weak reference to the activity it is bound to;
 * rebind points the reference at the activity the source loads. Whether work is pending and how it
 * starts is the subclass's.
 */
public abstract class ContextHolder {
    public final Source source;
    public final ActivityRef activityRef = new ActivityRef();

    public ContextHolder(Source source) {
        this.source = source;
    }

    public void rebind(Source source) {
        AppCompatActivity activity = source.load();
        activityRef.ref = activity == null ? null : new WeakReference<>(activity);
    }

    public abstract boolean hasPending();

    public abstract void start();

    /** Loads the current activity; null when there is none. */
    public interface Source {
        AppCompatActivity load();
    }

    public static final class ActivityRef {
        public WeakReference<AppCompatActivity> ref;
    }
}
