package concurrency.coroutines;

/** kotlinx Dispatchers under this name (its dispatchers are in scheduling.DispatcherProvider). */
public final class Dispatchers {
    public static final Dispatchers INSTANCE = new Dispatchers();

    private Dispatchers() {
    }
}
