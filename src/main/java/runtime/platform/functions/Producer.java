package runtime.platform.functions;

import kotlin.jvm.functions.Function0;

/** kotlin's Function0 under this name. */
public interface Producer<R> extends Function0<R> {
}
