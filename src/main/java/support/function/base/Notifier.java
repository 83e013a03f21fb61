/*
 * Throws NullPointerException naming expression when value is null; otherwise it returns with no
 * effect.
 */
package support.function.base;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics.checkNotNullExpressionValue under this name. */
public final class Notifier {

    private Notifier() {
    }

    public static void notify(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
