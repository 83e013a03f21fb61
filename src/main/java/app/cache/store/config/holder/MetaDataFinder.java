/*
 * Keeps one shared set of callbacks that start-up modules add through
 * getInstance().callbacks.register, held in a copy-on-write list so registering never disturbs an
 * iteration in progress.
 */
package app.cache.store.config.holder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.cache.store.model.Callback;

/** Holds the callbacks that the start-up modules register. */
public final class MetaDataFinder {

    private static final MetaDataFinder INSTANCE = new MetaDataFinder();

    public final Callbacks callbacks = new Callbacks();

    public static MetaDataFinder getInstance() {
        return INSTANCE;
    }

    /** The registered callbacks. */
    public static final class Callbacks {

        private final List<Callback<Object>> list = new CopyOnWriteArrayList<>();

        @SuppressWarnings("unchecked")
        public void register(Callback<?> callback) {
            // The cast only drops the type argument; the same callback registered twice is stored
            // twice.
            list.add((Callback<Object>) callback);
        }
    }
}
