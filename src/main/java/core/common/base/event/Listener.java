package core.common.base.event;

/** Told when a value changes. */
public interface Listener<T> {
    void onChanged(T value);
}
