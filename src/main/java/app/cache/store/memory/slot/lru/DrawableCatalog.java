/*
 * Serves as the lazy initializer for Checks.hostLazy; each invoke makes a new
 * SettingsHolderFactory with its own dispatcher, job and scope.
 */
package app.cache.store.memory.slot.lru;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DrawableCatalog extends Lambda implements Function0 {
    public static final DrawableCatalog INSTANCE = new DrawableCatalog();

    public DrawableCatalog() {
        super(0);
    }

    @Override
    public final Checks.SettingsHolderFactory invoke() {
        return new Checks.SettingsHolderFactory();
    }
}
