package app.ui.app.Strings;

import android.content.Context;

import app.internal.data.io.AppHolder;

/** The app's context under this name: the Application set by AppState.attach. */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static Context getContext() {
        return AppHolder.application;
    }
}
