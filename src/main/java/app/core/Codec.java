package app.core;

import android.content.Context;

import app.core.base.context.ApplicationHolder;

/** The app's context as its parts reach it under this name: the Application set by AppState.attach. */
public final class Codec {

    private Codec() {
    }

    public static Context getAppContext() {
        return ApplicationHolder.application;
    }
}
