package app.banner.data.store.key;

/** The key of the page being shown, set when the page starts. */
public final class Base64Key {

    public static final Base64Key INSTANCE = new Base64Key();

    public String key;

    private Base64Key() {
    }

    public void init(String key) {
        this.key = key;
    }
}
