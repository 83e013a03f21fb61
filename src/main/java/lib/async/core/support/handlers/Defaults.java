/*
 * The default handlers of RxJava's Functions under this name: do nothing, and an error nobody handles.
 */
package lib.async.core.support.handlers;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

public final class Defaults {
    public static final Consumer<Object> NO_OP_HANDLER = value -> {
    };
    public static final Action NO_OP_STEP = () -> {
    };
    public static final Consumer<Throwable> ERROR_HANDLER = Functions.ON_ERROR_MISSING;

    private Defaults() {
    }
}
