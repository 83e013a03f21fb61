package app.core;

import android.content.Context;

import app.internal.data.io.AppHolder;

/** The app's context as its parts reach it under this name: the Application set by AppState.attach. */
public final class Codec {

    private Codec() {
    }

    public static Context getAppContext() {
        return AppHolder.application;
    }
}
