package app.Utils.Codec.Codec.Strings;

import com.alibaba.android.arouter.launcher.ARouter;

/** The app's router: ARouter's instance under this name. */
public final class Codec {

    private Codec() {
    }

    public static ARouter getRouter() {
        return ARouter.getInstance();
    }
}
