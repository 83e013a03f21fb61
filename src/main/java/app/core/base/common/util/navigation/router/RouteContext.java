package app.core.base.common.util.navigation.router;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

/** A context that opens pages by their route path through the router. */
public final class RouteContext extends ContextWrapper {

    public final ARouter router = ARouter.getInstance();

    public RouteContext(Context base) {
        super(base);
    }
}
