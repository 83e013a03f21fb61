/*
 * Supplies the factory lambda behind the adapter's lazy field: one shared, stateless instance
 * whose invoke builds a new Adapter each time it runs.
 */
package app.ui.widget.panel.converter.settings.Strings.text.binding.Codec.app;

import app.ui.widget.panel.converter.settings.Strings.text.adapter.Adapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BatteryRepository$1 extends Lambda implements Function0 {
    public static final BatteryRepository$1 INSTANCE = new BatteryRepository$1();

    @Override
    public Object invoke() {
        return new Adapter();
    }

    public BatteryRepository$1() {
        super(0);
    }
}
