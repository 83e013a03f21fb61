package app.runtime.support.internal;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics null and equality checks under this name. */
public final class Checks {

    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
