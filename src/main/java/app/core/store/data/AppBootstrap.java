package app.core.store.data;

import com.alibaba.android.arouter.launcher.ARouter;

/** Finds the app's providers by their ARouter path. */
public final class AppBootstrap {
    public static final AppBootstrap store = new AppBootstrap();

    private AppBootstrap() {
    }

    /** The provider registered under the path, or null when none is. */
    public Object load(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
