package app.core.base.app;

import android.content.Context;

import app.internal.data.io.AppHolder;

/** The application context for the network client: the Application that AppHolder holds once the app has started. */
public final class AppContext {
    public static Context context = AppHolder.application;

    private AppContext() {
    }
}
