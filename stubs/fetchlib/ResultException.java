package fetchlib;

/** Stand-in for the fetch library's exception (the library can't be had) that carries an unsuccessful result. */
public class ResultException extends RuntimeException {
    public final CachedRequestHandler result;

    public ResultException(CachedRequestHandler result) {
        super(String.valueOf(result.error), result.error);
        this.result = result;
    }
}
