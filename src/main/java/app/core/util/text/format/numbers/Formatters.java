package app.core.util.text.format.numbers;

import app.binding.mapper.impl.core.util.Strings;

/** The app's size formatter under this name: the number part and the unit part of a byte count (app.binding.mapper.impl.core.util.Strings). */
public final class Formatters {
    private Formatters() {
    }

    public static String formatLong(long bytes) {
        return Strings.formatSize(bytes);
    }

    public static String formatLongShort(long bytes) {
        return Strings.formatSizeShort(bytes);
    }
}
