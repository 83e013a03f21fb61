package adsdk.core.ad.response.feed.model;

/** Holds the model of one entry of the high ad style list. */
public final class ActionItemHolder {

    private ActionItemHolder() {
    }

    /** One high ad style entry; gson fills it from the config. */
    public static final class Entry {
    }
}
