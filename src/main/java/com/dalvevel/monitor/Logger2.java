/*
 * Static wrappers passing a value and its name to Kotlin's Intrinsics null checks.
 */
package com.dalvevel.monitor;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Logger2 {

    private Logger2() {
    }

    public static void log(Object value, String name) {
        // Throws NullPointerException naming the parameter when value is null.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void bind(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
