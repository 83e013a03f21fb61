package runtime.functions;

import java.util.function.Consumer;

/** java.util.function.Consumer under this name. */
public interface ResultConsumer<T> extends Consumer<T> {
}
