package async.core;

/** Access to the Dispatchers object under this name. */
public final class AppDispatchers {
    public static final DispatcherSet DEFAULT = new DispatcherSet();

    private AppDispatchers() {
    }
}
