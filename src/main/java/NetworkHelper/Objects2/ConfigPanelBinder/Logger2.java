/*
 * Forwards two kotlin null checks: each returns quietly for a non-null value and throws for null,
 * naming name in the message.
 */
package NetworkHelper.Objects2.ConfigPanelBinder;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Logger2 {

    private Logger2() {
    }

    public static void checkNotNullExpressionValue(Object value, String name) {
        // The failure message is name followed by "must not be null".
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
