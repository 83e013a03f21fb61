package runtime.io.base.closeable;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** kotlin's Closeable.use ending (CloseableKt.closeFinally) under this name. */
public final class Lazy {

    private Lazy() {
    }

    public static void closeAndSuppress(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
