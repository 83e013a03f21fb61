package app.app.core.banner.ui;

/** Ties the banner page's callbacks (FeedFragment) to their host fragment. */
public final class PageCache {
    public final AdConfig this$0;

    public PageCache(AdConfig adConfig) {
        this.this$0 = adConfig;
    }
}
