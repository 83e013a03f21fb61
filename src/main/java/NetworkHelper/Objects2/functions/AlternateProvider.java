package NetworkHelper.Objects2.functions;

import kotlin.jvm.functions.Function2;

/** kotlin's Function2 under this name. */
public interface AlternateProvider<P1, P2, R> extends Function2<P1, P2, R> {
}
