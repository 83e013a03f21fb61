package app.core.router.launcher.service;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** Made-up name for ARouter (the page router); a thin class that calls it. */
public final class DataCallback {
    private static final DataCallback INSTANCE = new DataCallback();

    private DataCallback() {
    }

    public static DataCallback getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
