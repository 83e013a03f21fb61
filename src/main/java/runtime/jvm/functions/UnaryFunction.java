package runtime.jvm.functions;

import kotlin.jvm.functions.Function1;

/** kotlin's Function1 under this name. */
public interface UnaryFunction extends Function1<Object, Object> {
}
