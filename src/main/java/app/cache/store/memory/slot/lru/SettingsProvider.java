/*
 * Serves as the lazy initializer for Checks.settingsLazy; each invoke builds a fresh
 * SettingsHolder, but the lazy runs it only once.
 */
package app.cache.store.memory.slot.lru;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingsProvider extends Lambda implements Function0 {
    public static final SettingsProvider INSTANCE = new SettingsProvider();

    public SettingsProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Checks.SettingsHolder();
    }
}
