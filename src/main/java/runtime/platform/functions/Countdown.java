package runtime.platform.functions;

import kotlin.Function;

/** A kotlin function type under this name, like the others in this package; its arity is not used. */
public interface Countdown<R> extends Function<R> {
}
