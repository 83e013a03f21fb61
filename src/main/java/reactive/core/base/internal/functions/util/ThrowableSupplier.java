/*
 * An RxJava Supplier that hands back the one error it was built with.
 */
package reactive.core.base.internal.functions.util;

import io.reactivex.rxjava3.functions.Supplier;

/** Supplies the one error it was given. */
public final class ThrowableSupplier<T extends Throwable> implements Supplier<T> {
    private final T error;

    public ThrowableSupplier(T error) {
        this.error = error;
    }

    /**
     * Returns the same instance on every call, and a null error as is.
     */
    @Override
    public T get() {
        return error;
    }
}
