package NetworkHelper.Objects2.common;

import kotlin.jvm.functions.Function0;

/** A function of no arguments whose implementors name it createBinding. */
public interface Producer<T> extends Function0<T> {
    T createBinding();

    @Override
    default T invoke() {
        return createBinding();
    }
}
