/*
 * Sizes hash maps; nothing here defers work.
 */
package runtime.support.util.maps;

import kotlin.collections.MapsKt;

/** kotlin's mapCapacity under this name. */
public final class Lazy {

    private Lazy() {
    }

    public static int initialCapacity(int expectedSize) {
        // Leaves room for the load factor: 12 expected entries give 17, and 2 give 3.
        return MapsKt.mapCapacity(expectedSize);
    }
}
