package app.cache.store.entries;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;

/** Resolves a router path: the page or service that the router finds for it (null when none). */
public final class ScreenNavigator {
    public static final ScreenNavigator instance = new ScreenNavigator();

    private ScreenNavigator() {
    }

    public final Object navigate(String path) {
        return ARouter.getInstance().build(path).navigation();
    }

    /** The log under the given tag (the main page's toggle handler logs through it). */
    public static Tagged decode(String tag) {
        return new Tagged(tag);
    }

    /** Logs a message under this class's name. */
    public static void notify(String message) {
        Log.d(ScreenNavigator.class.getSimpleName(), message);
    }

    public static final class Tagged {
        public final String tag;

        Tagged(String tag) {
            this.tag = tag;
        }

        public void release(String message) {
            Log.d(tag, message);
        }
    }
}
