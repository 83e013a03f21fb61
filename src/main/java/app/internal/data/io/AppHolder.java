package app.internal.data.io;

import android.app.Application;
import android.content.Context;

/** The application context for code that has none at hand, set when the Application starts. */
public final class AppHolder {

    public static Context appContext;

    public static Application application;

    private AppHolder() {
    }
}
