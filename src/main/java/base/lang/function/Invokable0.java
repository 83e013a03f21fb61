package base.lang.function;

import kotlin.jvm.functions.Function0;

/** kotlin's Function0 under this name. */
public interface Invokable0<R> extends Function0<R> {
}
