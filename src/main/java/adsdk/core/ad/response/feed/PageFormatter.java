package adsdk.core.ad.response.feed;

/** The config namespace whose field names FieldNameResolver looks up under this object. */
public final class PageFormatter {
    public static final PageFormatter INSTANCE = new PageFormatter();

    private PageFormatter() {
    }
}
