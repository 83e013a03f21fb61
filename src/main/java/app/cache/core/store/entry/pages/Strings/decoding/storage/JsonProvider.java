/*
 * Holds one Gson instance, built when the class loads, and getParser hands that same instance to
 * every caller; INSTANCE itself keeps no state.
 */
package app.cache.core.store.entry.pages.Strings.decoding.storage;

import com.google.gson.Gson;

/** The content page's JSON parser (Gson). */
public final class JsonProvider {
    public static final JsonProvider INSTANCE = new JsonProvider();
    private static final Gson parser = new Gson();

    private JsonProvider() {
    }

    public static Gson getParser() {
        return parser;
    }
}
