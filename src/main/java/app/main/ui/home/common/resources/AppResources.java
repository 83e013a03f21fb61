package app.main.ui.home.common.resources;

import app.main.ui.home.common.context.AppHolder;
import app.main.ui.home.common.context.DefaultAppHolder;

/** The home screen's resources, read through the application that appHolder holds (the running one). */
public final class AppResources {
    public static final AppResources INSTANCE = new AppResources();
    public static AppHolder appHolder = app.internal.data.io.AppHolder.application == null
            ? null : new DefaultAppHolder(app.internal.data.io.AppHolder.application);

    private AppResources() {
    }

    public String getString(int resId) {
        return ((DefaultAppHolder) appHolder).reference.get().getString(resId);
    }
}
