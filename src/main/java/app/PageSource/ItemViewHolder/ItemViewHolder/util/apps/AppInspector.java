package app.PageSource.ItemViewHolder.ItemViewHolder.util.apps;

import android.app.Application;
import android.content.pm.ApplicationInfo;

/**
 * The root check's last step on the application: it answers
 * whether the running app is debuggable (a flag of its own ApplicationInfo).
 */
public final class AppInspector {

    private AppInspector() {
    }

    public static boolean check(Application application) {
        return application != null && (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
