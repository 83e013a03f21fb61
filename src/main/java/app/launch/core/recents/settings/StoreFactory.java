/*
 * Supplies the initializer for Lazy.CREATOR. Each call to invoke builds a new Lazy over the
 * default MMKV store and passes null for the constructor argument it never reads.
 */
package app.launch.core.recents.settings;

import NetworkHelper.Objects2.Lazy.LazyBase;
import NetworkHelper.Objects2.SettingsHolder.MapSupplier;

public final class StoreFactory extends LazyBase implements MapSupplier {
    public static final StoreFactory INSTANCE = new StoreFactory();

    @Override
    public Object invoke() {
        return new Lazy(null);
    }

    public StoreFactory() {
        super(0);
    }
}
