package app.ui.state.ref;

/** A settable reference to one value. */
public class ValueRef<T> {
    private T value;

    public ValueRef() {
    }

    public ValueRef(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
