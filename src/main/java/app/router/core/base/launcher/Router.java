package app.router.core.base.launcher;

import com.alibaba.android.arouter.launcher.ARouter;

/** ARouter's launcher under this name; a thin class that calls it. */
public final class Router {

    private Router() {
    }

    public static ARouter getInstance() {
        return ARouter.getInstance();
    }
}
