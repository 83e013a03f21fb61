/*
 * Forwards a parameter null check under two names and string joining to kotlin Intrinsics;
 * register and setText keep no state and change no text.
 */
package NetworkHelper.Objects2.OverlayRenderer;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics checks (and Result.throwOnFailure) under this name. */
public final class Checks {

    private Checks() {
    }

    public static void register(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void setText(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * concat("x", null) gives "xnull".
     */
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
