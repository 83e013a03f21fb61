package logging.core.api;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Logger {

    private Logger() {
    }

    public static void log(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
