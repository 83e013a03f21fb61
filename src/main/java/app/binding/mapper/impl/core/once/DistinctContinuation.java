package app.binding.mapper.impl.core.once;

import androidx.lifecycle.MutableLiveData;

import lang.support.internal.Checks;

/**
 * Continuation that ignores a value equal to the current one.
 *
 * @param <T> the type of the value.
 */
public final class DistinctContinuation<T> extends MutableLiveData<T> {
    @Override
    public void setValue(T source) {
        if (Checks.contains(source, getValue())) {
            return;
        }
        super.setValue(source);
    }
}
