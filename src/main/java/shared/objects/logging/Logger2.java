/*
 * store only checks value for null through Intrinsics and keeps nothing.
 */
package shared.objects.logging;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Logger2 {

    private Logger2() {
    }

    public static void store(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String wrap(String first, Object second) {
        // Plain concatenation: wrap("n=", 5) gives "n=5", and a null second gives "null".
        return Intrinsics.stringPlus(first, second);
    }
}
