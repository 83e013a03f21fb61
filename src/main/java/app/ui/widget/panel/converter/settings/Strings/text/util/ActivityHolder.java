package app.ui.widget.panel.converter.settings.Strings.text.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The system side of the font-scale page (text/binding/Codec/app/BatteryRepository): whether the
 * app may write system settings (decode), the screen that grants it (createIntent), and applying
 * a scale (show). VALUE is the overlay's starting visibility.
 */
public final class ActivityHolder {
    public static boolean VALUE;

    private ActivityHolder() {
    }

    public static boolean decode(Context context) {
        return Settings.System.canWrite(context);
    }

    public static Intent createIntent(Context context) {
        return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
    }

    public static void show(Context context, float scale) {
        Settings.System.putFloat(context.getContentResolver(), Settings.System.FONT_SCALE, scale);
    }
}
