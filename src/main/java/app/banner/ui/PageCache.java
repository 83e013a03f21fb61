package app.banner.ui;

/** Holds the banner host page (AdConfig) that DefaultSpecProvider works on. */
public class PageCache {
    public AdConfig adConfig;

    public PageCache(AdConfig adConfig) {
        this.adConfig = adConfig;
    }
}
