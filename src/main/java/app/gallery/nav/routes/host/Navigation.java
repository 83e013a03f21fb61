package app.gallery.nav.routes.host;

import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The shared navigator of the gallery pages: opens a router path. */
public final class Navigation {
    public static final Lazy<Navigation> navigator = LazyKt.lazy(Navigation::new);

    public final void navigate(String path) {
        ARouter.getInstance().build(path).navigation();
    }
}
