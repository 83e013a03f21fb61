package app.ui.screen2.format;

import app.core.util.text.format.numbers.Formatters;

/** An item's amount as the app's size text: the value and its unit (Formatters), as the screen2 summary shows sizes. */
public final class AmountFormatter {

    public static final AmountFormatter INSTANCE = new AmountFormatter();

    private AmountFormatter() {
    }

    public static String format(Number amount) {
        long value = amount.longValue();
        return Formatters.formatLong(value) + Formatters.formatLongShort(value);
    }
}
