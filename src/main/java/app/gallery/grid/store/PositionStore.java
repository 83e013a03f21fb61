/*
 * Saves and reads one int under a fixed key in MMKV's default store; MMKV must be initialised
 * before either method is called.
 */
package app.gallery.grid.store;

import com.tencent.mmkv.MMKV;

/** Keeps the gallery prompt's position (how far the user has stepped) in MMKV. */
public final class PositionStore {
    public static final Companion Companion = new Companion();

    private static final String KEY_POSITION = "gallery_grid_position";

    private static PositionStore instance;

    public final void savePosition(int position) {
        MMKV.defaultMMKV().encode(KEY_POSITION, position);
    }

    public final int getPosition() {
        // Gives 0 until a position has been saved.
        return MMKV.defaultMMKV().decodeInt(KEY_POSITION, 0);
    }

    public static final class Companion {
        /**
         * Synchronized, so concurrent first calls share one instance.
         */
        public final synchronized PositionStore getInstance() {
            if (instance == null) {
                instance = new PositionStore();
            }
            return instance;
        }
    }
}
