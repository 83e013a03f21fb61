package app.ui.widget.panel.converter.settings.Strings.text.binding.Codec.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The panel's callback: hides the panel again (the title bar's right view shows it). */
public final class PanelCallback extends Lambda implements Function0 {
    public final BatteryRepository repository;

    public PanelCallback(BatteryRepository repository) {
        super(0);
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        BatteryRepository.setPanelVisible(repository, false);
        return Unit.INSTANCE;
    }
}
