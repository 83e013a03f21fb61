package app.cache.core.store.entry.pages.Strings.decoding.storage;

/** The content page's storage holder; its caller (AppBootstrap) only takes the instance. */
public final class AlternateProvider {
    public static final AlternateProvider INSTANCE = new AlternateProvider();

    private AlternateProvider() {
    }
}
