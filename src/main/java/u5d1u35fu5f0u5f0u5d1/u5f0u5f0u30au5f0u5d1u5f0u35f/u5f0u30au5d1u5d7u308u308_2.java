package u5d1u35fu5f0u5f0u5d1.u5f0u5f0u30au5f0u5d1u5f0u35f;

import androidx.room.RoomDatabase;

/** Made-up name for androidx RoomDatabase; a thin class over it. */
public abstract class u5f0u30au5d1u5d7u308u308_2 extends RoomDatabase {
}
