package app.databinding.data.info;

/**
 * Info section model; its DataCallback is the item that app.databinding.reference.Checks binds.
 */
public final class InfoSection {

    /** The bound item: a title shown only when titleState is 1, and a text. */
    public static class DataCallback {
        public String title;
        public int titleState;
        public CharSequence text;
    }
}
