package app.binding.mapper.impl.core.cache;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.concurrent.Callable;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import lang.support.internal.Checks;

/**
 * A simple class that implements cache locator. The first call to {@link #getValue(Object,
 * KProperty)} will invoke the locators to get the cache, later calls return the stored value.
 *
 * @param <T>     cache instance type.
 */
public class ActivityCallbacks<T> implements ReadWriteProperty<Object, T> {
    public final Callable<T> primary;
    public final Callable<T> fallback;
    public T cachedValue;

    /**
     * Constructor for the locator that accepts two arguments the primary and the fallback.
     * The fallback will be called first, if it returns null then we will try to call the
     * primary function. If both of them return null then an exception is thrown.
     *
     * @param primary  the primary locator, can't be null.
     * @param fallback the secondary locator, can't be null.
     */
    public ActivityCallbacks(Callable<T> primary, Callable<T> fallback) {
        Checks.requireNonNull(primary, NativeStringDecoder.decode(new byte[]{}, 38));
        Checks.requireNonNull(fallback, NativeStringDecoder.decode(new byte[]{}, 14));
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public T getValue(Object model, KProperty<?> owner) {
        try {
            Checks.requireNonNull(owner, NativeStringDecoder.decode(new byte[]{}, 76));
            if (cachedValue == null) {
                cachedValue = fallback.call();
            }
            if (cachedValue == null) {
                cachedValue = primary.call();
            }
            Checks.checkValue(cachedValue);
            return cachedValue;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setValue(Object model, KProperty<?> owner, T newValue) {
        Checks.requireNonNull(owner, NativeStringDecoder.decode(new byte[]{}, 135));
        cachedValue = newValue;
    }

    // Rethrows checked exceptions from the locators without wrapping them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
