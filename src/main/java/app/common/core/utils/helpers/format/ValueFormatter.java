package app.common.core.utils.helpers.format;

import app.binding.mapper.impl.core.util.Strings;

/** The app's size formatter under this name: the number part and the unit part of a byte count (app.binding.mapper.impl.core.util.Strings). */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String formatLow(long bytes) {
        return Strings.formatSize(bytes);
    }

    public static String formatHigh(long bytes) {
        return Strings.formatSizeShort(bytes);
    }
}
