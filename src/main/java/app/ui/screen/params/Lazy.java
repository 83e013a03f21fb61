package app.ui.screen.params;

/** A value made on first request. */
public interface Lazy<T> {
    T get();
}
