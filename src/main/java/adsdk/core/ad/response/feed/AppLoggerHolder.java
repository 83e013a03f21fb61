package adsdk.core.ad.response.feed;

/** The config namespace whose field names FieldNameResolver looks up under this object. */
public final class AppLoggerHolder {
    public static final AppLoggerHolder INSTANCE = new AppLoggerHolder();

    private AppLoggerHolder() {
    }
}
