/*
 * Forwards two null checks and string joining to kotlin Intrinsics; nothing is recorded or logged.
 */
package NetworkHelper.Objects2.PageFormatter;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics null checks and string concatenation under this name. */
public final class Logger2 {

    private Logger2() {
    }

    /**
     * Throws for null with expression followed by "must not be null".
     */
    public static void record(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void log(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * A null on either side becomes the text "null".
     */
    public static String wrap(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
