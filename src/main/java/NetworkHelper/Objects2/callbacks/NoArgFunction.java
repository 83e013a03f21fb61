package NetworkHelper.Objects2.callbacks;

import kotlin.jvm.functions.Function0;

/** kotlin's Function0 under this name. */
public interface NoArgFunction<R> extends Function0<R> {
}
