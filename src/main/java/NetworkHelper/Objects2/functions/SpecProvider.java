package NetworkHelper.Objects2.functions;

import kotlin.jvm.functions.Function1;

/** kotlin's Function1 under this name. */
public interface SpecProvider<P, R> extends Function1<P, R> {
}
