package jetpack.storage;

import androidx.room.RoomDatabase;

/** Room's RoomDatabase under this name. */
public abstract class DatabaseBase extends RoomDatabase {
}
