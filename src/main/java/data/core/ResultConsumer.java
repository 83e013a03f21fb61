package data.core;

import androidx.lifecycle.Observer;

/** androidx Observer under this name; its implementors name onChanged accept. */
public interface ResultConsumer<T> extends Observer<T> {

    void accept(T value);

    @Override
    default void onChanged(T value) {
        accept(value);
    }
}
