package app.common.lib.base.core.navigation.routes;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

/** A context that pages are opened from, with the router that opens them. */
public class RouterContext extends ContextWrapper {
    public final ARouter router = ARouter.getInstance();

    public RouterContext(Context base) {
        super(base);
    }
}
