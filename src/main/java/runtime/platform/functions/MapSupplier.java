package runtime.platform.functions;

import kotlin.jvm.functions.Function0;

/** kotlin's Function0 under this name; its implementors name invoke get. */
public interface MapSupplier<R> extends Function0<R> {

    R get();

    @Override
    default R invoke() {
        return get();
    }
}
