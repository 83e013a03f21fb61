package support.diagnostics.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Logger2 {

    private Logger2() {
    }

    public static void log(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Fails like an uninitialized lateinit property of this name. */
    public static void warn(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
