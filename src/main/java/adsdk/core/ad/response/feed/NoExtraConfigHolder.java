package adsdk.core.ad.response.feed;

/** The config namespace whose field names FieldNameResolver looks up under this object. */
public final class NoExtraConfigHolder {
    public static final NoExtraConfigHolder INSTANCE = new NoExtraConfigHolder();

    private NoExtraConfigHolder() {
    }
}
