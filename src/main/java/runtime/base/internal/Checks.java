/*
 * Null checks for Kotlin parameters. Every method forwards to Intrinsics.checkNotNullParameter, so
 * all behave the same: a null value throws an exception whose message names the parameter given in
 * name, and a non-null value returns with no effect.
 */
package runtime.base.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    public static void checkKey(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkTag(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void setTextSafely(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireView(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
