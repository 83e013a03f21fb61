/*
 * Reads and writes the system screen-brightness setting through the given context's content
 * resolver.
 */
package app.battery.device.system;

import android.content.Context;
import android.provider.Settings;

/** The screen brightness (0 to 255) in the system settings. */
public final class SystemSettingsHelper {
    private SystemSettingsHelper() {
    }

    /**
     * Returns 0 when the setting is not found.
     */
    public static int getLevel(Context context) {
        return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0);
    }

    /**
     * The level is stored as given, without clamping; writing needs the WRITE_SETTINGS permission.
     */
    public static void setLevel(Context context, int level) {
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, level);
    }
}
