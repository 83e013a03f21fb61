package app.ui.core.callback;

import app.cache.store.model.Callback;

/** A value sink: setValue hands a value on; as a Callback, accept does the same. */
public interface Source<T> extends Callback<T> {
    void setValue(T value);

    @Override
    default void accept(T value) {
        setValue(value);
    }
}
