package app.ui.widget.panel.converter.settings.Strings.internal.base;

import java.math.BigDecimal;

/** One saved conversion: its name, amount, time, the two values and the two parts it was made with. */
public final class ConversionRecord {
    public final String name;
    public final BigDecimal amount;
    public final long time;
    public final String firstValue;
    public final String secondValue;
    public final String firstPart;
    public final String secondPart;

    public ConversionRecord(String name, BigDecimal amount, long time, String firstValue, String secondValue,
            String firstPart, String secondPart) {
        this.name = name;
        this.amount = amount;
        this.time = time;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
    }
}
