package ColorResources.Base;

import androidx.lifecycle.ViewModel;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the view-model base of the app's MVVM library (not to be had): a ViewModel that keeps
 * closeables under keys (the first one under a key stays) and closes them all when it is cleared.
 */
public abstract class Model extends ViewModel {
    private final Map<String, Closeable> closeables = new LinkedHashMap<>();

    public final <T extends Closeable> T lazy(String key, T closeable) {
        synchronized (closeables) {
            Closeable kept = closeables.get(key);
            if (kept == null) {
                closeables.put(key, closeable);
                return closeable;
            }
            return (T) kept;
        }
    }

    @Override
    protected void onCleared() {
        synchronized (closeables) {
            for (Closeable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.clear();
        }
    }
}
