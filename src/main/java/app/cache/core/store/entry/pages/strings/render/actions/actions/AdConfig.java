/*
 * Holds one shared supplier whose get method does nothing but return Kotlin's Unit value, giving
 * callers a fixed result.
 */
package app.cache.core.store.entry.pages.strings.render.actions.actions;

import kotlin.Unit;
import runtime.lang.functions.MapSupplier;
import runtime.lang.support.LazyBase;

public final class AdConfig extends LazyBase implements MapSupplier {
    public static final AdConfig INSTANCE = new AdConfig();

    @Override
    public Object get() {
        return Unit.INSTANCE;
    }

    public AdConfig() {
        super(0);
    }
}
