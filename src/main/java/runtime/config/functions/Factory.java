package runtime.config.functions;

import kotlin.jvm.functions.Function0;

/** kotlin's Function0 under this name; its implementors name invoke create. */
public interface Factory<R> extends Function0<R> {

    R create();

    @Override
    default R invoke() {
        return create();
    }
}
