package app.cache.core.store.entry.pages.codec.internal.gson;

import com.google.gson.Gson;
import com.dalvevel.nativecodec.NativeStringDecoder;
import delegation.support.shared.impl.Lazy;
import runtime.platform.internal.Logger;

public final class DefaultSpecProvider {

    public static final DefaultSpecProvider INSTANCE = null;
    /**
     * Gson is built by GsonFactory on the first getValue call, not when this class loads.
     */
    public static final kotlin.Lazy gsonLazy = Lazy.of(GsonFactory.INSTANCE);

    /**
     * Shared Gson instance, created on first use.
     */
    public static final Gson getGson() {
        // The cast holds because GsonFactory.create always returns a Gson.
        return (Gson)gsonLazy.getValue();
    }

    /**
     * Serialize [value] to a JSON string using the shared Gson instance.
     */
    public static final String toJson(Object value) {
        Logger.checkNotNull(value, NativeStringDecoder.decode(new byte[]{(byte)49, (byte)95, (byte)36}, 90));
        return getGson().toJson(value);
    }
}
