package runtime.core.functions;

import kotlin.jvm.functions.Function0;

/** kotlin's Function0 under this name. */
public interface Callback<R> extends Function0<R> {
}
