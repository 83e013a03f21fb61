/*
 * Wraps kotlin's synchronized lazy in a LazyValue, so supplier.get runs at most once, on the first
 * getValue, and isInitialized reports whether that has happened yet.
 */
package common.core.util.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import support.LazyValue;
import support.function.functions.Supplier;

/** kotlin's lazy() for a Supplier. */
public final class Lazies {

    private Lazies() {
    }

    public static LazyValue of(Supplier supplier) {
        // If the supplier throws, the exception reaches the caller and nothing is cached, so the
        // next getValue calls the supplier again.
        Lazy<Object> lazy = LazyKt.lazy(supplier::get);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
