package app.cache.core.store.entry.pages.strings.api.OverlayRenderer.Codec.Decoder;

import app.cache.core.store.entry.pages.strings.api.widget.Codec;

/** The count's owner, with its base value and result (read by ApiItemsMarker). */
public class Counter {
    public static int state;

    public Object base;
    private final Codec result = new Codec(null);

    public Counter(Object base) {
        this.base = base;
    }

    public Codec getResult() {
        return result;
    }
}
