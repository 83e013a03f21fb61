/*
 * Opens system Settings screens by intent action. Callers reach the one shared Settings through
 * Companion.getPrefs, then its Pages through getBoolean; each Pages method picks an action and
 * hands it to the private open, which reports whether an activity was started.
 */
package app.ui.widget.feature;

import android.content.Context;
import android.content.Intent;

/** The system settings pages that the tools open; each call tells whether a page was opened. */
public final class Settings {
    public static final Companion Companion = new Companion();
    private static final Settings PREFS = new Settings();
    private final Pages pages = new Pages();

    public Pages getBoolean() {
        return pages;
    }

    public static final class Companion {
        public Settings getPrefs() {
            return PREFS;
        }
    }

    public static final class Pages {
        public boolean show(Context context) {
            // show and get open the same display screen, just as getFlag and run both open the
            // sound screen.
            return open(context, android.provider.Settings.ACTION_DISPLAY_SETTINGS);
        }

        public boolean get(Context context) {
            return open(context, android.provider.Settings.ACTION_DISPLAY_SETTINGS);
        }

        public boolean getFlag(Context context) {
            return open(context, android.provider.Settings.ACTION_SOUND_SETTINGS);
        }

        public boolean run(Context context) {
            return open(context, android.provider.Settings.ACTION_SOUND_SETTINGS);
        }

        public boolean request(Context context) {
            return open(context, android.provider.Settings.ACTION_DATA_USAGE_SETTINGS);
        }

        public boolean load(Context context) {
            return open(context, android.provider.Settings.ACTION_WIFI_SETTINGS);
        }

        public boolean open(Context context) {
            return open(context, android.provider.Settings.ACTION_SETTINGS);
        }

        private static boolean open(Context context, String action) {
            // The new-task flag lets this start an activity from a Context that is not an
            // Activity.
            Intent intent = new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // When no installed activity handles the action, returns false without calling
            // startActivity, which would otherwise throw ActivityNotFoundException.
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                return false;
            }
            context.startActivity(intent);
            return true;
        }
    }
}
