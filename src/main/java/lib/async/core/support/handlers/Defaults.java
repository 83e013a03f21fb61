/*
 * The default handlers of RxJava's Functions under this name: do nothing, and an error nobody handles.
 */
package lib.async.core.support.handlers;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

import lib.async.core.functions.Step;
import lib.async.core.functions.ValueHandler;

public final class Defaults {
    public static final ValueHandler<Object> NO_OP_HANDLER = value -> {
    };
    public static final Step NO_OP_STEP = () -> {
    };
    public static final Consumer<Throwable> ERROR_HANDLER = Functions.ON_ERROR_MISSING;

    private Defaults() {
    }
}
