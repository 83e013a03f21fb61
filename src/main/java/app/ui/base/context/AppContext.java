package app.ui.base.context;

import android.content.Context;

import app.core.base.context.ApplicationHolder;

/** The app's context under this name: the Application set by AppState.attach. */
public final class AppContext {

    private AppContext() {
    }

    public static Context getContext() {
        return ApplicationHolder.application;
    }
}
