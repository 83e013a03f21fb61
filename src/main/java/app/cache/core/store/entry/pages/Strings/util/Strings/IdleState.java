/*
 * Offers one shared Function0 that takes no arguments, performs no work and returns Unit whenever
 * invoked through INSTANCE.
 */
package app.cache.core.store.entry.pages.Strings.util.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdleState extends Lambda implements Function0 {
    public static final IdleState INSTANCE = new IdleState();

    public IdleState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
