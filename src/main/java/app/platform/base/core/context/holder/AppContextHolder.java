/*
 * Gives AppHolder.application as a Context, read on each getContext() call, so it reflects
 * whatever that field holds at the time.
 */
package app.platform.base.core.context.holder;

import android.content.Context;

import app.internal.data.io.AppHolder;

/** The application context, as AppHolder keeps it. */
public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    private AppContextHolder() {
    }

    public Context getContext() {
        return AppHolder.application;
    }
}
