package app.ui.widget.panel.converter.item.summary;

import android.view.View;

import app.ui.widget.binding.SettingsBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Told by PageCache.updateSummary whether a summary was shown; the page hides its frame if not. */
public final class Callback implements Function1<Boolean, Unit> {
    public final SettingsHolder page;

    public Callback(SettingsHolder page) {
        this.page = page;
    }

    @Override
    public Unit invoke(Boolean shown) {
        ((SettingsBinding) page.getLayout()).layout.setVisibility(Boolean.TRUE.equals(shown) ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }
}
