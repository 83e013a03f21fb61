package helpers.lazy.core.factory;

import kotlin.LazyKt;

import NetworkHelper.Objects2.functions.MapSupplier;

/** kotlin's lazy under this name, for an initializer whose call is named get. */
public final class Lazy {

    private Lazy() {
    }

    public static <T> kotlin.Lazy<T> lazy(MapSupplier<? extends T> initializer) {
        return LazyKt.lazy(initializer::get);
    }
}
