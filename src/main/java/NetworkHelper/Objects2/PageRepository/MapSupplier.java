package NetworkHelper.Objects2.PageRepository;

import kotlin.jvm.functions.Function0;

/** kotlin's Function0 under this name. */
public interface MapSupplier<R> extends Function0<R> {
}
