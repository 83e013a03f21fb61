/*
 * Reports whether the app's own process is in the foreground, by finding it among the processes
 * ActivityManager lists and reading its importance.
 */
package com.core.sdk.runtime.util.app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.util.List;

/** Tells whether the application's process is in the foreground. */
public final class AppStateChecker {

    private AppStateChecker() {
    }

    public static boolean isActive(Application application) {
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing service, or a null process list below, counts as not active.
        if (manager == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        String packageName = application.getPackageName();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // Only the process named exactly like the package counts; any importance but
            // IMPORTANCE_FOREGROUND gives false.
            if (packageName.equals(info.processName)) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
