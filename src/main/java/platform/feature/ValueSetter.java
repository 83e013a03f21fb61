package platform.feature;

/** Takes the value that a step of the launch chain hands on. */
public interface ValueSetter<T> {
    void set(T value);
}
