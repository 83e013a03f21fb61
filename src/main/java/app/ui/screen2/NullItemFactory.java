/*
 * Kotlin zero-argument function that does nothing but return Unit.
 */
package app.ui.screen2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullItemFactory extends Lambda implements Function0 {
    /**
     * The object holds no state, so this single instance can be shared.
     */
    public static final NullItemFactory INSTANCE = new NullItemFactory();

    public NullItemFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
