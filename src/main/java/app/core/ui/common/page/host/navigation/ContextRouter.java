package app.core.ui.common.page.host.navigation;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

/** Opens routes from the context it wraps (ARouter builds the route's postcard). */
public final class ContextRouter extends ContextWrapper {
    public final ARouter build = ARouter.getInstance();

    public ContextRouter(Context context) {
        super(context);
    }
}
