/*
 * Singleton supplier behind SettingsHolder.instance; each get call builds a fresh SettingsHolder
 * with a null marker, so any sharing comes from the lazy wrapper.
 */
package app.launch;

import NetworkHelper.Objects2.ConfigPanelBinder.LazyBase;
import NetworkHelper.Objects2.Functions.MapSupplier;

public final class InstanceFactory extends LazyBase implements MapSupplier {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    public InstanceFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return new SettingsHolder(null);
    }
}
