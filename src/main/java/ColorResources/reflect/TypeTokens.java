package ColorResources.reflect;

import com.google.gson.internal.Primitives;

/** Made-up name for Gson's Primitives (the boxed type of a class); calls it. */
public final class TypeTokens {
    private TypeTokens() {
    }

    public static <T> Class<T> wrap(Class<T> type) {
        return Primitives.wrap(type);
    }
}
