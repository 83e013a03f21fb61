package app.core.state.data;

/** The result of a load: its data, or null when there is none, with the error if it failed. */
public final class CountdownHost<T> {
    public final T data;
    public final Throwable error;

    public CountdownHost(T data, Throwable error) {
        this.data = data;
        this.error = error;
    }
}
