/*
 * Tells whether a package is installed by asking the package manager for its info.
 */
package app.root.device.query;

import android.app.Application;
import android.content.pm.PackageManager;

/** Whether the package of the given name is installed. */
public final class AppQuery {

    private AppQuery() {
    }

    public static boolean check(Application application, String packageName) {
        try {
            application.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package throws NameNotFoundException, which becomes false; other
            // exceptions still propagate.
            return false;
        }
    }
}
