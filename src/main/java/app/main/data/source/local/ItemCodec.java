package app.main.data.source.local;

/** The stored value the list's items are drawn with; Decoder.decode() gives its one holder. */
public final class ItemCodec {

    public static final class Decoder {
        private static final Decoder INSTANCE = new Decoder();
        public String currentValue = "";

        public static Decoder decode() {
            return INSTANCE;
        }

        public String getCurrentValue() {
            return currentValue;
        }
    }
}
