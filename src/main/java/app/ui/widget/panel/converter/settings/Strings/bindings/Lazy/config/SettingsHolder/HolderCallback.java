package app.ui.widget.panel.converter.settings.Strings.bindings.Lazy.config.SettingsHolder;

import shared.util.lang.ext.LangUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Told by the page's ProgressHolder of a new battery level: the page animates to it. */
public final class HolderCallback extends Lambda implements Function0 {
    public final ProgressFragment page;

    public HolderCallback(ProgressFragment page) {
        super(0);
        this.page = page;
    }

    @Override
    public Object invoke() {
        page.animateTo(LangUtils.roundToInt((float) page.getHolder().getSize() / page.getHolder().max * 100));
        return Unit.INSTANCE;
    }
}
