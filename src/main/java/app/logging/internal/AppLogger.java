package app.logging.internal;

import com.google.gson.Gson;

import app.data.core.main.model.json.adapters.Serializer;

/**
 * Gson-backed store made by GsonStoreFactory: holds the Gson it was given and the serializer set on it;
 * build() returns the configured store.
 */
public final class AppLogger {

    public final Gson gson;

    public Serializer serializer;

    public AppLogger(Gson gson) {
        this.gson = gson;
    }

    public AppLogger build() {
        return this;
    }
}
