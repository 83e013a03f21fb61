package app.cache.store.core;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.cache.store.core.model.Settings;

/** Decodes the store's settings kept as JSON under a key; null while none are stored. */
public final class AppBootstrap {

    public static final AppBootstrap INSTANCE = new AppBootstrap();

    private final Gson gson = new Gson();

    public final Object decode(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        return json == null ? null : gson.fromJson(json, Settings.class);
    }
}
