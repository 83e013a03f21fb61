/*
 * Keeps a map of arbitrary keys to values that a reader takes out once, with every access under
 * the lock's write side. Each put restarts a delayed ClearTask on a Handler bound to the
 * HandlerThread from ActionItemHolder.threadPool, so the map empties after a quiet period with no
 * puts. PageCache is a separate small wrapper that writes info-level lines to android.util.Log
 * under one tag.
 */
package app.cache.memory.timer.task.flow;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import app.cache.memory.timer.support.threads.ActionItemHolder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DelayedCache {

    public static final ActivityCallbacks instance;
    public static DelayedCache sInstance;
    public final ClearTask clearTask;
    public final Handler handler;
    public final ReentrantReadWriteLock lock;
    public final HashMap<Object, Object> map;

    public DelayedCache(DefaultConstructorMarker marker) {
        map = new HashMap<>(16);
        lock = new ReentrantReadWriteLock();
        ActionItemHolder actionItemHolder = ActionItemHolder.instance;
        HandlerThread value = (HandlerThread) ActionItemHolder.threadPool.getValue();
        // The handler posts to this thread's looper, so ClearTask runs on that thread rather than
        // on the callers' threads.
        handler = new Handler(value.getLooper());
        clearTask = new ClearTask();
    }

    static {
        ActivityCallbacks callbacks = new ActivityCallbacks(null);
        instance = callbacks;
    }

    /**
     * Returns and removes the value, or returns null when the key is absent; a key mapped to null
     * also gives null and is left in the map.
     */
    public final Object take(Object key) {
        Object obj;
        lock.writeLock().lock();
        try {
            obj = map.get(key);
            if (obj != null) {
                map.remove(key);
            }
        } finally {
            lock.writeLock().unlock();
        }
        return obj;
    }

    public final void put(Object key, Object value) {
        // the whole cache is cleared 8 seconds after the last put
        handler.removeCallbacks(clearTask);
        handler.postDelayed(clearTask, (long) 8000);
        lock.writeLock().lock();
        try {
            map.put(key, value);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public static final class ActivityCallbacks {

        public ActivityCallbacks(final DefaultConstructorMarker marker) {
        }
    }

    public final class ClearTask implements Runnable {
        @Override
        public void run() {
            lock.writeLock().lock();
            try {
                map.clear();
            } finally {
                lock.writeLock().unlock();
            }
        }
    }

    /** The log of one tag (the router's steps go here). */
    public static PageCache getInstance(String tag) {
        // Each call builds a new PageCache, and none is kept.
        return new PageCache(tag);
    }

    public static final class PageCache {
        public final String tag;

        public PageCache(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            log("", message, null);
        }

        public void log(String prefix, String message, Throwable error) {
            android.util.Log.i(tag, prefix + message, error);
        }
    }
}
