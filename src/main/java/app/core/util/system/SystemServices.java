/*
 * Gives the ActivityManager of the context held by the WeakContextProvider in Config.value.
 */
package app.core.util.system;

import android.app.ActivityManager;
import android.content.Context;

import app.foundation.kit.base.context.holder.Config;
import app.foundation.kit.base.context.provider.WeakContextProvider;

/** System services of the application context. */
public final class SystemServices {
    public static final SystemServices INSTANCE = new SystemServices();

    private SystemServices() {
    }

    public static ActivityManager getActivityManager() {
        // The cast throws ClassCastException if Config.value holds another provider type.
        Context context = ((WeakContextProvider) Config.value).context.get();
        return (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }
}
