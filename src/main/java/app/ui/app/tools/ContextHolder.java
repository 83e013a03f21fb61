package app.ui.app.tools;

import android.content.Context;

import app.internal.data.io.AppHolder;

/** The app's context under this name: the Application set by AppState.attach. */
public final class ContextHolder {

    private ContextHolder() {
    }

    public static Context context() {
        return AppHolder.application;
    }
}
