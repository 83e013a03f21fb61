package app.util.format.text.number.display;

import java.text.NumberFormat;

/** Formats a number for display, grouped in the default locale's way. */
public final class LongFormatter {
    public static final LongFormatter INSTANCE = new LongFormatter();

    private LongFormatter() {
    }

    public static String format(Long value) {
        return NumberFormat.getInstance().format(value.longValue());
    }
}
