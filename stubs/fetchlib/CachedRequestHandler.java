package fetchlib;

/**
 * Stand-in for the fetch library's delivered result (the library can't be had): the value, or the
 * error the server answered with; successful when there is no error.
 */
public final class CachedRequestHandler {
    public final Object value;
    public final Throwable error;

    public CachedRequestHandler(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
