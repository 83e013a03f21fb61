/*
 * Provides two display helpers: converting density-independent pixels to whole pixels with the
 * system display density, and formatting a float with a decoded format prefix followed by the
 * precision.
 */
package app.core.ui.toast.display;

import android.content.res.Resources;

import app.strings.codec.data.impl.TextDecoder;
import support.base.common.util.CoreUtils;

public final class SettingsHolder {
    /**
     * Example: 8 dp at density 2.75 gives 22.0, which rounds to 22.
     */
    public static final int dpToPx(float dp) {
        var resources = Resources.getSystem();
        var density = resources.getDisplayMetrics().density;

        return CoreUtils.roundToInt(dp * density);
    }

    public static final String formatValue(float value, int precision) {
        // The precision is appended as text to the decoded prefix to build the format string.
        var format = TextDecoder.decode(new byte[]{}, 52) + precision + "";
        var result = String.format(format, value);
        return result;
    }
}
