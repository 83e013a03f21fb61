package app.binding.mapper.impl.core.once;

import kotlin.coroutines.Continuation;

import lang.support.internal.Checks;

/**
 * Continuation that ignores a value equal to the current one.
 *
 * @param <T> the type of the value.
 */
public final class DistinctContinuation<T> extends Continuation<T> {
    @Override
    public void add(T source) {
        if (Checks.contains(source, getTypes())) {
            return;
        }
        super.add(source);
    }
}
