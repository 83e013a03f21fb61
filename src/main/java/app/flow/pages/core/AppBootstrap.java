package app.flow.pages.core;

import com.alibaba.android.arouter.launcher.ARouter;

/** Resolves a router path to the page or service that the router finds for it (null when none). */
public final class AppBootstrap {
    public static final AppBootstrap instance = new AppBootstrap();

    private AppBootstrap() {
    }

    public final Object apply(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
