/*
 * Supplies one shared object whose get always returns the Sentinel singleton, passing zero to the
 * LazyBase constructor from NetworkHelper.
 */
package app.cache.core.store.entry.pages.DataBinderMapper.codes.DataBinderMapper;

import NetworkHelper.Objects2.functions.MapSupplier;
import NetworkHelper.Objects2.keys.LazyBase;
import NetworkHelper.Sentinel;

public final class DefaultLazy extends LazyBase implements MapSupplier {
    public static final DefaultLazy INSTANCE;

    public DefaultLazy() {
        super(0);
    }

    @Override
    public Object get() {
        return Sentinel.INSTANCE;
    }

    static {
        // The static initializer builds the instance exposed as INSTANCE once, when the class is
        // first loaded.
        DefaultLazy instance = new DefaultLazy();
        INSTANCE = instance;
    }
}
