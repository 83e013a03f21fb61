package runtime.platform.functions;

import kotlin.jvm.functions.Function1;

/** kotlin's Function1 under this name; its callers name invoke call. */
public interface UnaryFunction<P1, R> extends Function1<P1, R> {

    default R call(P1 p1) {
        return invoke(p1);
    }
}
