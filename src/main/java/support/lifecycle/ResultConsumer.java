package support.lifecycle;

import androidx.lifecycle.Observer;

/** An observer of a LiveData result: each delivered value is handed to bind. */
public interface ResultConsumer extends Observer<Object> {

    void bind(Object value);

    @Override
    default void onChanged(Object value) {
        bind(value);
    }
}
