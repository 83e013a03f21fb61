package app.internal.data.io;

import android.content.Context;

/** The application context for code that has none at hand, set when the Application starts. */
public final class AppHolder {

    public static Context appContext;

    private AppHolder() {
    }
}
