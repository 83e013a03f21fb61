/*
 * Exposes the application Context through a lazy value backed by ContextProvider, and caches the
 * screen width and height in pixels. Loading the class runs Lazies.setup with that context, so the
 * context is resolved on first use of the class.
 */
package app.cache.util;

import android.content.Context;

import kotlin.Lazy;
import support.lazy.Lazies;

/**
 * Provides the application context and the cached screen width and height.
 */
public final class NetworkHelper2 {
    /**
     * Zero means not yet read, so a true reading of zero is fetched again on every call.
     */
    public static int screenWidthCache = 0;
    public static int screenHeightCache = 0;
    public static final NetworkHelper2 INSTANCE = null;
    public static final Lazy contextLazy = Lazies.lazy(ContextProvider.INSTANCE);

    static {
        Lazies.setup(getContext(), 48);
    }


    public final static Context getContext() {
        return (Context) contextLazy.getValue();
    }

    public final static int getScreenWidth() {
        if (screenWidthCache == 0) {
            screenWidthCache = getContext().getResources().getDisplayMetrics().widthPixels;
        }
        return screenWidthCache;
    }

    public final static int getScreenHeight() {
        if (screenHeightCache == 0) {
            screenHeightCache = getContext().getResources().getDisplayMetrics().heightPixels;
        }
        return screenHeightCache;
    }

}
