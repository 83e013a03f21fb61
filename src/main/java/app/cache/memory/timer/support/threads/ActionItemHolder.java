/*
 * Keeps one background HandlerThread, built and started inside a Kotlin lazy the first time its
 * value is read, so later reads share that thread.
 */
package app.cache.memory.timer.support.threads;

import android.os.HandlerThread;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the app's shared background HandlerThread, started on first use. */
public final class ActionItemHolder {
    public static final ActionItemHolder instance = new ActionItemHolder();
    public static final Lazy<HandlerThread> threadPool = LazyKt.lazy(() -> {
        HandlerThread thread = new HandlerThread("cache-worker");
        // Started before it is returned, so a caller can take its looper at once.
        thread.start();
        return thread;
    });

    private ActionItemHolder() {
    }
}
