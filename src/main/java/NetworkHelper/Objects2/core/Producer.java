package NetworkHelper.Objects2.core;

import kotlin.jvm.functions.Function0;

/** kotlin's Function0 under this name. */
public interface Producer<R> extends Function0<R> {
}
