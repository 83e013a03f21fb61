package runtime.support.functions;

import kotlin.jvm.functions.Function1;

/** kotlin's Function1 under this name. */
public interface OneArgFunction<P1, R> extends Function1<P1, R> {
}
