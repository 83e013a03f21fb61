/*
 * Provides a no-argument function object whose every invoke returns a new Settings adapter, and is
 * used as the factory for HomeActivity's second lazy adapter.
 */
package app.ui.widget.panel.converter.settings.Strings.viewmodel.lazy.scope.scope;

import app.ui.widget.panel.converter.settings.Strings.viewmodel.adapter.Settings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsSupplier extends Lambda implements Function0 {
    public static final SettingsSupplier INSTANCE = new SettingsSupplier();

    @Override
    public Object invoke() {
        return new Settings();
    }

    public SettingsSupplier() {
        // Arity 0 matches Function0.
        super(0);
    }
}
