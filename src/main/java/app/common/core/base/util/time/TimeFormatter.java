package app.common.core.base.util.time;

import java.util.Locale;

/** A time span in milliseconds as text: the leading part is hours and minutes ("hh:mm"), the trailing part seconds (":ss"). */
public final class TimeFormatter {

    private TimeFormatter() {
    }

    public static String formatLeading(long millis) {
        long minutes = millis / 60000L;
        return String.format(Locale.US, "%02d:%02d", minutes / 60L, minutes % 60L);
    }

    public static String formatTrailing(long millis) {
        return String.format(Locale.US, ":%02d", (millis / 1000L) % 60L);
    }
}
