package runtime.platform.functions;

import kotlin.jvm.functions.Function2;

/** kotlin's Function2 under this name; its implementors name invoke apply. */
public interface BiCallback<P1, P2, R> extends Function2<P1, P2, R> {

    R apply(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return apply(p1, p2);
    }
}
