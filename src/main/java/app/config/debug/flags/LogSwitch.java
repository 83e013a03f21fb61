package app.config.debug.flags;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.internal.data.io.AppHolder;

/** The app's debug switch: on when the installed app is debuggable. */
public final class LogSwitch {
    public static final LogSwitch INSTANCE = new LogSwitch();

    private LogSwitch() {
    }

    public final boolean getEnabled() {
        Context context = AppHolder.appContext;
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
