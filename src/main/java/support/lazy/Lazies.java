package support.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy() under this name. */
public final class Lazies {

    private Lazies() {
    }

    /** Context and value handed over by setup(); kept for the lazies that read them. */
    public static android.content.Context context;
    public static int setupValue;

    public static void setup(android.content.Context context, int value) {
        Lazies.context = context;
        Lazies.setupValue = value;
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
