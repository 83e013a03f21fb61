package app.permission.request;

/** Gives the permissions fragment, made on first use. */
public interface FragmentHolder<T> {
    T get();
}
