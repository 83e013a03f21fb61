package app.data.local.junk.dao;

import androidx.room.RoomDatabase;

/** Room's implementation of PageDao; the DAO declares no queries, so it only holds its database. */
public final class PageDao_Impl implements PageDao {
  private final RoomDatabase __db;

  public PageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
