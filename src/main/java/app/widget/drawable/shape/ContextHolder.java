package app.widget.drawable.shape;

import android.content.Context;

import app.internal.data.io.AppHolder;

/** The application context for the shape backgrounds, the one the App keeps in AppHolder. */
public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();

    private ContextHolder() {
    }

    public Context getContext() {
        return AppHolder.appContext;
    }
}
