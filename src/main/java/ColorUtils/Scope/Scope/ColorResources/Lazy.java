package ColorUtils.Scope.Scope.ColorResources;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class Lazy {

    private Lazy() {
    }

    public static <T> kotlin.Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
