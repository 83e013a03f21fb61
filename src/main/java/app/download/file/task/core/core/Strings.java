/*
 * A singleton of file-download helpers: it looks up the system DownloadManager, turns byte counts
 * into display sizes, publishes the latest size through LiveData and offers a logcat logger. Every
 * helper fetches the Context from ContextRegistry's provider at call time instead of storing it.
 */
package app.download.file.task.core.core;

import android.app.DownloadManager;
import android.content.Context;
import android.text.format.Formatter;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.download.file.strings.model.AdCodeIds;
import app.framework.runtime.context.provider.api.DefaultContextProvider;
import app.framework.runtime.context.provider.registry.ContextRegistry;

/** The file download's helpers: the system DownloadManager, its log, and the size of the file to fetch. */
public final class Strings {

    public static final Strings instance = new Strings();

    private static final String TAG = Strings.class.getSimpleName();

    /** The size of the file last reported, for display. */
    public final MutableLiveData<AdCodeIds.BindingViewHolder> size = new MutableLiveData<>();

    private final Logger logger = new Logger();

    private Strings() {
    }

    private static Context context() {
        // The cast requires the registered provider to be a DefaultContextProvider.
        return ((DefaultContextProvider) ContextRegistry.contextProvider).contextReference.get();
    }

    public DownloadManager downloadManager() {
        return (DownloadManager) context().getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public Logger logger() {
        return logger;
    }

    /**
     * Keeps the raw byte count next to the short, locale-formatted text, so callers can still
     * compare sizes numerically.
     */
    public AdCodeIds.BindingViewHolder formatSize(long bytes) {
        return new AdCodeIds.BindingViewHolder(bytes, Formatter.formatShortFileSize(context(), bytes));
    }

    public void info(AdCodeIds.BindingViewHolder formattedSize) {
        // postValue may be called from any thread, and observers see only the latest value when
        // several posts land before the main thread runs.
        size.postValue(formattedSize);
    }

    /** The download's log, in logcat. */
    public static final class Logger {
        public void info(String message) {
            Log.i(TAG, message);
        }

        public void log(String tag, String message) {
            // An empty tag falls back to the class's simple name.
            Log.d(tag.isEmpty() ? TAG : tag, message);
        }

        public void warn(String message) {
            Log.w(TAG, message);
        }
    }
}
