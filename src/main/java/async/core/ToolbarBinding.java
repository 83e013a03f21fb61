package async.core;

/** A singleton read before the download's coroutine is launched; it holds nothing. */
public final class ToolbarBinding {
    public static final ToolbarBinding scope = new ToolbarBinding();

    /** The coroutine context the start page launches its start-up task in: none added (kotlin's EmptyCoroutineContext). */
    public static final kotlin.coroutines.CoroutineContext start = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ToolbarBinding() {
    }
}
