package app;

import android.app.Application;

import app.internal.data.io.AppHolder;

/** The app's Application as the start sets it (AppHolder.application). */
public final class CountdownHost {

    private CountdownHost() {
    }

    public static Application getHolder() {
        return AppHolder.application;
    }
}
