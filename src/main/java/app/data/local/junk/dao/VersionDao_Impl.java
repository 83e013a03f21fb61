package app.data.local.junk.dao;

import androidx.room.RoomDatabase;

/** Room's implementation of VersionDao; the DAO declares no queries, so it only holds its database. */
public final class VersionDao_Impl implements VersionDao {
  private final RoomDatabase __db;

  public VersionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
