package app.ui.widget.panel.converter.settings.Strings.text.binding.Codec.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A click on a scale row: the scale becomes the page's progress and is applied (showLoading). */
public final class Listener extends Lambda implements Function1 {
    public final BatteryRepository repository;

    public Listener(BatteryRepository repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scale) {
        repository.progress = (Float) scale;
        repository.showLoading();
        return Unit.INSTANCE;
    }
}
