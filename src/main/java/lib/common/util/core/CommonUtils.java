package lib.common.util.core;

import android.content.Context;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Dp to pixels, and an event's parameters from one pair (for the out page). */
public final class CommonUtils {

    private CommonUtils() {
    }

    public static int dpToPx(Context context, int dp) {
        return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5f);
    }

    public static <K, V> Map<K, V> wrapToFuture(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
