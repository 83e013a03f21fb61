package NetworkHelper.Objects2.functions;

/** A function of no arguments (kotlin's Function0) whose call is named get. */
public interface MapSupplier<T> {
    T get();
}
