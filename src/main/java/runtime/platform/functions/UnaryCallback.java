package runtime.platform.functions;

import kotlin.jvm.functions.Function1;

/** kotlin's Function1 under this name; its callers name invoke apply. */
public interface UnaryCallback<P1, R> extends Function1<P1, R> {

    default R apply(P1 p1) {
        return invoke(p1);
    }
}
