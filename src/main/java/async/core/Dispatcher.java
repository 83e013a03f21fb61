package async.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** kotlinx.coroutines' GlobalScope under this name (Main: the application-wide scope). */
public final class Dispatcher implements CoroutineScope {
    public static final Dispatcher Main = new Dispatcher();
    // the same scope under the name the download task reads
    public static final Dispatcher dispatcher = Main;

    private Dispatcher() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
