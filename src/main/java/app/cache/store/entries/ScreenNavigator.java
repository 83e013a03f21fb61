package app.cache.store.entries;

import com.alibaba.android.arouter.launcher.ARouter;

/** Resolves a router path: the page or service that the router finds for it (null when none). */
public final class ScreenNavigator {
    public static final ScreenNavigator instance = new ScreenNavigator();

    private ScreenNavigator() {
    }

    public final Object navigate(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
