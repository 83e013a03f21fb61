package NetworkHelper.Objects2.base;

import kotlin.jvm.functions.Function0;

/** kotlin's Function0 under this name; its implementors name invoke create. */
public interface MapSupplier<R> extends Function0<R> {

    R create();

    @Override
    default R invoke() {
        return create();
    }
}
