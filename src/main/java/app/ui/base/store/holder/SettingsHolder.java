package app.ui.base.store.holder;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The shared holder of the settings page's text (HomeActivity sets it for display). */
public final class SettingsHolder {
    public static final Lazy<SettingsHolder> instance = LazyKt.lazy(SettingsHolder::new);

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
