package ColorResources.util;

import androidx.databinding.BaseObservable;

/** An observable value for data binding (androidx ObservableField's get under the name resolve). */
public class ArgsHolder<T> extends BaseObservable {
    private T value;

    public ArgsHolder() {
    }

    public ArgsHolder(T value) {
        this.value = value;
    }

    public T resolve() {
        return value;
    }

    /** Stores the value and tells the bindings that observe it. */
    public void set(T value) {
        if (this.value != value) {
            this.value = value;
            notifyChange();
        }
    }
}
