package fetchlib;

/** Stand-in for the fetch library's callback (the library can't be had): a delivered result or a transport failure. */
public interface ResultCallback {
    void onSuccess(Disposable disposable, CachedRequestHandler result);

    void onFailure(Disposable disposable, Throwable throwable);
}
