package runtime.platform.functions;

import kotlin.jvm.functions.Function2;

/** kotlin's Function2 under this name. */
public interface AlternateProvider extends Function2<Object, Object, Object> {
}
