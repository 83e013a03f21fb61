package runtime.lang.functions;

import kotlin.jvm.functions.Function1;

/** kotlin's Function1 under this name; its implementors name invoke apply. */
public interface Transform<P1, R> extends Function1<P1, R> {

    R apply(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return apply(p1);
    }
}
