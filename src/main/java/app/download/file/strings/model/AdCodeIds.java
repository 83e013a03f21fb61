package app.download.file.strings.model;

/** Download sizes. */
public final class AdCodeIds {

    private AdCodeIds() {
    }

    /** A size in bytes with its text for display. */
    public static final class BindingViewHolder {
        public final long bytes;
        public final String text;

        public BindingViewHolder(long bytes, String text) {
            this.bytes = bytes;
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
