/*
 * Creates kotlin lazy values, where of and lazy are the same call: both use the synchronized
 * default, so the initializer runs once on first access.
 */
package ColorUtils.Scope.Scope.ColorResources;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy under this name. */
public final class Scope {

    private Scope() {
    }

    public static <T> kotlin.Lazy<T> of(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> kotlin.Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
