package app.cache.store.entries;

public final class Codec {
    /**
     * Compile-time constant: callers inline this value, so changing it needs recompiling them.
     */
    public static final int webView = 2131363055;
}
