package ColorResources.observable;

import androidx.databinding.BaseObservable;

/**
 * An observable value for a binding: setting another value tells the bindings registered on it.
 */
public class ArgsHolder<T> extends BaseObservable {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
