/*
 * Holds one background HandlerThread, which is created and started on its first read.
 */
package app.threading.holder;

import android.os.HandlerThread;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's background HandlerThread, started on first use. */
public final class ThreadHolder {
    public static final ThreadHolder INSTANCE = new ThreadHolder();

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads all get the same started
     * thread.
     */
    public static final Lazy<HandlerThread> thread = LazyKt.lazy(() -> {
        HandlerThread handlerThread = new HandlerThread("app-worker");
        handlerThread.start();
        return handlerThread;
    });

    private ThreadHolder() {
    }
}
