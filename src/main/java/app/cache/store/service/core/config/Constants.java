package app.cache.store.service.core.config;

/** The store's log tag (its own text is not told, so the package name stands for it). */
public final class Constants {
    public static final String TAG = Constants.class.getPackage().getName();

    private Constants() {
    }
}
