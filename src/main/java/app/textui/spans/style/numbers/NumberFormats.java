package app.textui.spans.style.numbers;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A number as text with the given count of decimals. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }
}
