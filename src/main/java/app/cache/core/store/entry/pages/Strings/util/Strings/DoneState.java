/*
 * Exposes a single reusable no-argument Kotlin function whose invoke has no effect beyond
 * returning Unit; callers share INSTANCE.
 */
package app.cache.core.store.entry.pages.Strings.util.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DoneState extends Lambda implements Function0 {
    public static final DoneState INSTANCE = new DoneState();

    public DoneState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
