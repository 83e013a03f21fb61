package common.lazy.core.support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class LazyDelegates {

    private LazyDelegates() {
    }

    public static <T> Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
