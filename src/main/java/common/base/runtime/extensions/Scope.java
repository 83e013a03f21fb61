/*
 * Forwards to kotlin's Result and Char helpers.
 */
package common.base.runtime.extensions;

import kotlin.ResultKt;
import kotlin.text.CharsKt;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class Scope {

    private Scope() {
    }

    /**
     * This rethrows the exception held by a failed Result and returns normally for a success
     * value.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * With ignoreCase true, 'a' and 'A' compare equal; with it false they don't.
     */
    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}
