package lang;

import kotlin.Pair;

/** Made-up name for kotlin's Pair (a final class): a thin holder of the Pair it makes. */
public final class AppBootstrap<A, B> {
    public final Pair<A, B> pair;

    public AppBootstrap(A first, B second) {
        this.pair = new Pair<>(first, second);
    }
}
