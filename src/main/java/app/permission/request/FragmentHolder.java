package app.permission.request;

/** Written from its callers: gives the permissions fragment, made on first use. */
public interface FragmentHolder<T> {
    T get();
}
