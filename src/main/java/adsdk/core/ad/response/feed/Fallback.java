package adsdk.core.ad.response.feed;

/**
 * The first fallback of FieldNameResolver's name tables: it knows no names of its own, so a short
 * name goes on to the next table.
 */
public final class Fallback {
    public static final Fallback INSTANCE = new Fallback();

    private Fallback() {
    }

    public final String resolve(String name) {
        return null;
    }
}
