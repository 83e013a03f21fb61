/*
 * Returns the throwable's complete printed stack trace, causes included, as one String.
 */
package app.errors.trace.format.output.app;

import kotlin.ExceptionsKt;

/** kotlin's ExceptionsKt.stackTraceToString under this name. */
public final class Throwables {

    private Throwables() {
    }

    public static String stackTraceOf(Throwable throwable) {
        return ExceptionsKt.stackTraceToString(throwable);
    }
}
