/*
 * Bound to one BatteryRepository page when built; each invoke switches that page's overlay off, so
 * the supplier yields no value of its own.
 */
package app.ui.widget.panel.converter.settings.Strings.text.binding.Codec.app;

import NetworkHelper.Objects2.PageRepository.MapSupplier;
import kotlin.Unit;

/** The overlay's close: hides the font-scale page's overlay. */
public final class DismissCallback implements MapSupplier<Unit> {
    public final BatteryRepository repository;

    public DismissCallback(BatteryRepository repository) {
        this.repository = repository;
    }

    @Override
    public Unit invoke() {
        repository.setOverlayVisible(false);
        return Unit.INSTANCE;
    }
}
