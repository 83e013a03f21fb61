package NetworkHelper.Objects2.util;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Logger2 {

    private Logger2() {
    }

    public static void requireNonNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void log(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void info(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.stringPlus: the text followed by the value. */
    public static String logClass(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    /** Intrinsics.stringPlus under a second name. */
    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    /** Intrinsics.stringPlus under a third name. */
    public static String create(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
