/*
 * Forwards to Kotlin's runtime Intrinsics for null-parameter checks, lateinit errors and string
 * concatenation.
 */
package NetworkHelper.runtime.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        // Always throws and never returns normally.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String text(String first, Object second) {
        // A null first becomes the text null: text(null, 5) gives null5.
        return Intrinsics.stringPlus(first, second);
    }
}
