package adsdk.core.ad.response.config.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import app.internal.data.io.AppHolder;

/**
 * One remote config and its version (the envelope's mT), kept in memory and in the app's preferences
 * under its key, so that it is there again at the next start.
 */
public final class PageRepository<T> {
    private static final String PREFS = "remote_config";

    private final String key;
    private final Class<T> type;
    private T data;
    private String version;

    public PageRepository(String key, Class<T> type) {
        this.key = key;
        this.type = type;
    }

    public final synchronized T load() {
        return data;
    }

    public final synchronized String getVersion() {
        return version;
    }

    public final synchronized void save(T data, String version) {
        this.data = data;
        this.version = version;
        prefs().edit().putString(key, new Gson().toJson(data)).putString(key + ".version", version).apply();
    }

    /** Takes the stored config back, when there is one and none is in memory. */
    public final synchronized void restore() {
        if (data != null) {
            return;
        }
        SharedPreferences prefs = prefs();
        String json = prefs.getString(key, null);
        if (json != null) {
            data = new Gson().fromJson(json, type);
            version = prefs.getString(key + ".version", null);
        }
    }

    private static SharedPreferences prefs() {
        return AppHolder.application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
