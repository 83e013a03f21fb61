package app.asset.loader;

/** The loader's shared companion, read before a switch is stored (DataBinderMapper). */
public final class NetworkHelper2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
