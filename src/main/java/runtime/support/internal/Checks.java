/*
 * Collects Intrinsics forwarders under several names; checkParameterNotNull, the two-argument
 * checkNotNull and requireNotNull all reach checkNotNullParameter, so they behave alike.
 */
package runtime.support.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkResultNotNull(Object value, String name) {
        // Throws when value is null, naming name as the expression that was null.
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static boolean equal(Object first, Object second) {
        // Null-safe: two nulls count as equal; otherwise first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String message(String first, Object second) {
        // Concatenates with no null check on either side: message("id=", null) gives "id=null".
        return Intrinsics.stringPlus(first, second);
    }

    public static void requireNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        // Throws a NullPointerException with no message when value is null.
        Intrinsics.checkNotNull(value);
    }
}
