package runtime.random;

import kotlin.random.Random;

/** kotlin's default Random under this name. */
public final class RandomSource {
    public static final Random DEFAULT = Random.Default;

    private RandomSource() {
    }
}
