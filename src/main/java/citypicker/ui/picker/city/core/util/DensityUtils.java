/*
 * Converts dp to pixels using the screen density, rounding halves up.
 */
package citypicker.ui.picker.city.core.util;

import android.content.Context;

/** dp to px. */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dp2px(Context context, float dp) {
        // Example: 15 dp at density 1.5 gives 22.5, and adding 0.5 yields 23.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
