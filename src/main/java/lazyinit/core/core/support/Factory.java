package lazyinit.core.core.support;

import NetworkHelper.Objects2.functions.MapSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;

/** kotlin's lazy() for a MapSupplier, under this name. */
public final class Factory {

    private Factory() {
    }

    public static <T> Lazy<T> of(MapSupplier<T> supplier) {
        return LazyKt.lazy(supplier::get);
    }
}
