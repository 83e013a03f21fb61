package app.cache.store.config.holder;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A front that forwards its calls to a delegate made once, on first use, by {@link #createValue()}.
 */
public abstract class LazyValue {
    private final Lazy<Object> instance = LazyKt.lazy(this::createValue);

    public abstract Object createValue();

    public final Object getInstance() {
        return instance.getValue();
    }
}
