/*
 * Static helpers: a kotlin lazy value, a one-entry map built from a kotlin Pair, and dp values
 * converted through ResourceUtils.
 */
package ColorUtils.Scope.Scope.compat;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import app.util.ResourceUtils;

/** kotlin helpers (lazy, mapOf) and the app's dp conversion under this name. */
public final class KtCompat {

    private KtCompat() {
    }

    public static <T> Lazy<T> of(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <K, V> Map<K, V> get(Pair<? extends K, ? extends V> pair) {
        // mapOf with a single pair gives an immutable singleton map, so putting into it throws.
        return MapsKt.mapOf(pair);
    }

    public static int dp(float value) {
        return ResourceUtils.dp(value);
    }
}
