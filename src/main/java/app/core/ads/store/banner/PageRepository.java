package app.core.ads.store.banner;

/**
 * One cached ad page: when it was stored (AdCache counts it valid for three minutes from then).
 */
public final class PageRepository {
    public long timestamp;
}
