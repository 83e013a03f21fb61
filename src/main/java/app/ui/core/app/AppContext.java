package app.ui.core.app;

import android.content.Context;

import app.internal.data.io.AppHolder;

/** The app's context under this name: the Application set by AppState.attach. */
public final class AppContext {

    private AppContext() {
    }

    public static Context get() {
        return AppHolder.application;
    }
}
