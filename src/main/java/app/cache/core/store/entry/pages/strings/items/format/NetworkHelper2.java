package app.cache.core.store.entry.pages.strings.items.format;

/**
 * The formatter the image-and-text row puts its title and subtitle through. It gives
 * the text as it is (null stays null).
 */
public final class NetworkHelper2 {
    public static final NetworkHelper2 formatter = new NetworkHelper2();

    private NetworkHelper2() {
    }

    public String format(String text) {
        return text;
    }
}
