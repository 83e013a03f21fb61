package app.auth.token;

import java.util.concurrent.atomic.AtomicReference;

/** The app's token preferences: one instance, holding the current job (null while none is running). */
public final class Preferences {

    public static final Preferences INSTANCE = new Preferences();

    public final AtomicReference<Object> job = new AtomicReference<>();

    public Preferences getInstance() {
        return this;
    }

    /** The keys of the full-screen pages that have a result ready, so that they may be opened. */
    public static final class PageCache {
        private static final PageCache INSTANCE = new PageCache();
        private final java.util.Set<String> keys = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

        public static PageCache getInstance() {
            return INSTANCE;
        }

        public void onResult(String key) {
            keys.add(key);
        }

        public boolean isSupported(String key) {
            return keys.contains(key);
        }
    }
}
