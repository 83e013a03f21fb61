/*
 * Static pass-through that throws when a parameter value is null and names the parameter.
 */
package lib.runtime.store;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics.checkNotNullParameter under this name. */
public final class Logger2 {

    private Logger2() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
