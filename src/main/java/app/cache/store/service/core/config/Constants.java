package app.cache.store.service.core.config;

/** The store's log tag: the package's name. */
public final class Constants {
    public static final String TAG = Constants.class.getPackage().getName();

    private Constants() {
    }
}
