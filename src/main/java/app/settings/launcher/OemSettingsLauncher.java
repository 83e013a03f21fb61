/*
 * Opens the system's settings screens for this app; the auto-start, background and lock shortcuts
 * all land on the app-details page. Every open goes through start, which reports success as true
 * and any failure as false.
 */
package app.settings.launcher;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The system's own settings pages, which the OEM shortcuts (SettingsLauncher) fall back to when
 * a vendor page can't be opened. Each returns whether a page was started.
 */
public class OemSettingsLauncher {

    public boolean openAutoStartPage(Context context) {
        return openAppDetails(context);
    }

    public boolean openBackgroundPage(Context context) {
        return openAppDetails(context);
    }

    public boolean openBatterySaverPage(Context context) {
        return start(context, new Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS));
    }

    public boolean openNotificationPage(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // Names this app's package so the notification screen opens on its entry.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        return start(context, intent);
    }

    public boolean openPowerPage(Context context) {
        return start(context, new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }

    public boolean openLockPage(Context context) {
        return openAppDetails(context);
    }

    protected final boolean openAppDetails(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package URI selects this app's details screen.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return start(context, intent);
    }

    private static boolean start(Context context, Intent intent) {
        try {
            // The new-task flag lets a non-activity context, such as the application, start the
            // screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            // Any exception, such as no activity handling the action, is printed and turned into
            // false.
            e.printStackTrace();
            return false;
        }
    }
}
