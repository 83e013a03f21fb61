package resources.model;

import androidx.lifecycle.Observer;

/** An observer of page states: each delivered state is handed to log. */
public interface Listener extends Observer<Object> {

    void log(Object value);

    @Override
    default void onChanged(Object value) {
        log(value);
    }
}
