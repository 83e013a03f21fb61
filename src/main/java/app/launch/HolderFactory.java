/*
 * Singleton supplier whose get forwards to CountdownHost.getHolder on every call; SettingsHolder
 * passes it to the lazy helper for its holder field.
 */
package app.launch;

import NetworkHelper.Objects2.ConfigPanelBinder.LazyBase;
import NetworkHelper.Objects2.Functions.MapSupplier;

import app.CountdownHost;

public final class HolderFactory extends LazyBase implements MapSupplier {
    public static final HolderFactory INSTANCE = new HolderFactory();

    public HolderFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return CountdownHost.getHolder();
    }
}
