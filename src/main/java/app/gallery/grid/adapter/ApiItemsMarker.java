package app.gallery.grid.adapter;

/**
 * Written from its caller (AppBootstrap, the session-close button's listener): the gallery grid row
 * whose session the button closes, with its companion. Nothing tells more of it.
 */
public final class ApiItemsMarker {
    public static final Defaults item = new Defaults();

    /** Its companion object. */
    public static final class Defaults {
    }
}
