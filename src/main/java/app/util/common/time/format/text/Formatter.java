package app.util.common.time.format.text;

import java.text.DateFormat;
import java.util.Date;

/** A time in milliseconds as the device's date and short time texts. */
public final class Formatter {
    public static final Formatter INSTANCE = new Formatter();

    private Formatter() {
    }

    public static String formatDate(long millis) {
        return DateFormat.getDateInstance().format(new Date(millis));
    }

    public static String formatTime(long millis) {
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(millis));
    }
}
