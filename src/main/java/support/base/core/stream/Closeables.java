package support.base.core.stream;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** kotlin and kotlinx.coroutines helpers under this name. */
public final class Closeables {

    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
