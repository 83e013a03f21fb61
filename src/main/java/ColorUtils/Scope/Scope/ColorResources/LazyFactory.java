/*
 * Creates kotlin lazy values in the default synchronized mode; the initializer runs on the first
 * getValue and its result is cached.
 */
package ColorUtils.Scope.Scope.ColorResources;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy under this name. */
public final class LazyFactory {

    private LazyFactory() {
    }

    public static <T> kotlin.Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
