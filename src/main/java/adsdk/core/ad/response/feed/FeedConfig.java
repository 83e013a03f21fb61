package adsdk.core.ad.response.feed;

/** The config namespace whose field names FieldNameResolver looks up under this object. */
public final class FeedConfig {
    public static final FeedConfig INSTANCE = new FeedConfig();

    private FeedConfig() {
    }
}
