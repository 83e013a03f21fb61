package app.gallery.grid.adapter;

/**
 * The gallery grid row whose session the session-close button (its listener is AppBootstrap)
 * closes, with its companion.
 */
public final class ApiItemsMarker {
    public static final Defaults item = new Defaults();

    /** Its companion object. */
    public static final class Defaults {
    }
}
