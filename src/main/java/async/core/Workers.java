package async.core;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx Dispatchers under this name; BACKGROUND is Dispatchers.IO. */
public final class Workers {
    public static final Workers INSTANCE = new Workers();

    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private Workers() {
    }
}
