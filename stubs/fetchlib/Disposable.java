package fetchlib;

/** Stand-in for the fetch library's running request handle (the library can't be had): cancel stops it. */
public interface Disposable {
    void cancel();
}
