/*
 * Supplier that builds a fresh PageRepository each time invoke runs.
 */
package app.ui.screen;

import NetworkHelper.Objects2.ConfigPanelBinder.LazyBase;
import NetworkHelper.Objects2.PageRepository.MapSupplier;

public final class InstanceFactory extends LazyBase implements MapSupplier {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    @Override
    public Object invoke() {
        return new PageRepository();
    }

    public InstanceFactory() {
        // 0 matches invoke taking no arguments.
        super(0);
    }
}
