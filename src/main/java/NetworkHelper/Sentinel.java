package NetworkHelper;

/** A single shared marker value (a kotlin object): callers compare it by identity. */
public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
