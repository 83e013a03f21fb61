/*
 * Forwards to Kotlin's Intrinsics.checkNotNullParameter, which throws when value is null and names
 * the parameter.
 */
package appruntime.jvm.checks;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics.checkNotNullParameter under this name. */
public final class ParameterChecks {

    private ParameterChecks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
