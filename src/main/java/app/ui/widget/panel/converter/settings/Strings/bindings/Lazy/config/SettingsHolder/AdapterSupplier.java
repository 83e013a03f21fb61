/*
 * Zero-argument function, shared as INSTANCE, that returns a new PageAdapter on each invoke;
 * ProgressFragment hands it to a lazy so one adapter is built on first use.
 */
package app.ui.widget.panel.converter.settings.Strings.bindings.Lazy.config.SettingsHolder;

import app.ui.widget.panel.converter.settings.Strings.bindings.adapter.PageAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterSupplier extends Lambda implements Function0 {
    public static final AdapterSupplier INSTANCE = new AdapterSupplier();

    @Override
    public Object invoke() {
        return new PageAdapter();
    }

    public AdapterSupplier() {
        super(0);
    }
}
