package app.battery.monitor.core;

import com.alibaba.android.arouter.launcher.ARouter;

import app.internal.data.io.AppHolder;

/** Sets up the router's path mappings for the main process, once. */
public final class DataBinderMapper {

    public static final DataBinderMapper INSTANCE = new DataBinderMapper();

    private DataBinderMapper() {
    }

    public void init() {
        ARouter.init(AppHolder.application);
    }
}
