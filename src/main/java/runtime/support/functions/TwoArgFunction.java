package runtime.support.functions;

import kotlin.jvm.functions.Function2;

/** kotlin's Function2 under this name. */
public interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
