package NetworkHelper.random;

import kotlin.random.Random;

/** kotlin's Random under this name: DEFAULT is Random.Default. */
public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource(Random.Default);

    public final Random random;

    private RandomSource(Random random) {
        this.random = random;
    }
}
