/*
 * Forwards to Intrinsics two null checks on expression values, which throw naming the expression
 * when null, and one string concatenation.
 */
package runtime.checks.util;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class RuntimeChecks {

    private RuntimeChecks() {
    }

    public static void checkNotNullValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    public static void checkNotNullResult(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * Joins through stringPlus, where a null prefix or value becomes the text "null": ("id=",
     * null) gives "id=null".
     */
    public static String checkedValue(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
