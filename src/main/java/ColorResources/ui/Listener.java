package ColorResources.ui;

import androidx.lifecycle.Observer;

/** androidx Observer under this name; its implementors name onChanged accept. */
public interface Listener extends Observer<Object> {

    void accept(Object value);

    @Override
    default void onChanged(Object value) {
        accept(value);
    }
}
