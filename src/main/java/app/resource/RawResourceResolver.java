package app.resource;

import android.content.Context;

import app.internal.data.io.AppHolder;

/** Looks up a raw resource (an animation) of the app by its name; 0 when there is none. */
public final class RawResourceResolver {
    public static final RawResourceResolver INSTANCE = new RawResourceResolver();

    private RawResourceResolver() {
    }

    public int getResourceId(String name) {
        Context context = AppHolder.application;
        return context.getResources().getIdentifier(name, "raw", context.getPackageName());
    }

    /** getResourceId under a second name. */
    public int resolve(String name) {
        return getResourceId(name);
    }
}
