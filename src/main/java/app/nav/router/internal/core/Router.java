package app.nav.router.internal.core;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Opens the screen of a route path through the router (ARouter). */
public final class Router {
    public static final Companion Companion = new Companion();
    public static final Lazy<Router> instance = LazyKt.lazy(Router::new);

    public final void open(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
