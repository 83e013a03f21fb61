package NetworkHelper.Objects2.functions;

import kotlin.jvm.functions.Function0;

/** kotlin's Function0 under this name; its implementors name invoke create. */
public interface ValueFactory<R> extends Function0<R> {

    R create();

    @Override
    default R invoke() {
        return create();
    }
}
