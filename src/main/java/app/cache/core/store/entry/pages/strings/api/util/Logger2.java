package app.cache.core.store.entry.pages.strings.api.util;

import java.math.BigDecimal;
import java.util.List;

/**
 * Used by OverlayRenderer/Codec/Decoder/SettingsHolder: format gives the items to
 * show (the list's items as they are) and compute their total.
 */
public final class Logger2 {
    public static final Logger2 instance = new Logger2();

    private Logger2() {
    }

    public Iterable<Object> format(List list) {
        return (List<Object>) list;
    }

    public BigDecimal compute(List list) {
        BigDecimal total = BigDecimal.ZERO;
        for (Object item : list) {
            if (item instanceof Number) {
                total = total.add(new BigDecimal(item.toString()));
            }
        }
        return total;
    }
}
