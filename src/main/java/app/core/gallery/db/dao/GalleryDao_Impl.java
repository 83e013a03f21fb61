/*
 * Maps Item objects to rows of the `items` table and back. insert writes or replaces a row and
 * returns its row id. delete removes the row with a given id. getItems reads every row on the
 * calling thread. getPages and query return holders that read again on Room's query executor
 * whenever the table changes while they are observed. Every read goes through read's single
 * cursor-to-Item mapping.
 */
package app.core.gallery.db.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ColorResources.ui.ArgsHolder;
import app.cache.dao.Item;

/**
 * Room's implementation of the gallery DAO:
 * the rows of the table `items` of com.velvodor.gallery.GalleryDatabase_Impl. A page (bucket) is
 * the rows whose label is the page's name; the watched queries post again when the table changes.
 */
public final class GalleryDao_Impl implements GalleryDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter<Item> __insertionAdapterOfItem;
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public GalleryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO. bind fills the five placeholders in column order and binds SQL NULL for
    // each null boxed field, so nullable columns keep their nulls.
    this.__insertionAdapterOfItem = new EntityInsertionAdapter<Item>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: an item whose id already exists overwrites that row instead of failing.
        return "INSERT OR REPLACE INTO `items` (`id`,`name`,`count`,`label`,`total`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Item value) {
        stmt.bindLong(1, value.id);
        if (value.name == null) stmt.bindNull(2); else stmt.bindString(2, value.name);
        if (value.count == null) stmt.bindNull(3); else stmt.bindLong(3, value.count);
        if (value.label == null) stmt.bindNull(4); else stmt.bindString(4, value.label);
        if (value.total == null) stmt.bindNull(5); else stmt.bindLong(5, value.total);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `items` WHERE `id` = ?";
      }
    };
  }

  @Override
  public long insert(Item item) {
    // Room throws here if called inside a suspending transaction, because this method blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfItem.insertAndReturnId(item);
      // Without this call, endTransaction rolls the insert back; the finally block ends the
      // transaction even when the insert throws.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(long size) {
    __db.assertNotSuspendingTransaction();
    // The prepared statement is shared, and release in the finally block returns it so the next
    // delete can take it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    _stmt.bindLong(1, size);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<Item> getItems() {
    // Synchronous, with no bind arguments; the query is released by read.
    return read(RoomSQLiteQuery.acquire("SELECT * FROM `items`", 0));
  }

  @Override
  public ArgsHolder<List<Item>> getPages() {
    // A null argument makes the query take zero bind slots.
    return new Watched("SELECT * FROM `items`", null);
  }

  @Override
  public ArgsHolder<List<Item>> query(String bucket) {
    // For example, query("camera") binds "camera" to the single slot and matches only rows whose
    // label is camera.
    return new Watched("SELECT * FROM `items` WHERE `label` = ?", bucket);
  }

  private List<Item> read(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop; a missing column throws instead
      // of reading the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // id is read as a primitive; each of the other four cells becomes null when it is SQL
        // NULL, mirroring bind.
        _result.add(new Item(_cursor.getLong(_cursorIndexOfId),
            _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName),
            _cursor.isNull(_cursorIndexOfCount) ? null : _cursor.getLong(_cursorIndexOfCount),
            _cursor.isNull(_cursorIndexOfLabel) ? null : _cursor.getString(_cursorIndexOfLabel),
            _cursor.isNull(_cursorIndexOfTotal) ? null : _cursor.getLong(_cursorIndexOfTotal)));
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even if building an Item
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /** A watched query: read on Room's query executor while observed, again on each change of `items`. */
  private final class Watched extends ArgsHolder<List<Item>> {
    private final String sql;
    private final String arg;
    /**
     * Watches only the `items` table; each invalidation runs a new read.
     */
    private final InvalidationTracker.Observer observer = new InvalidationTracker.Observer("items") {
      @Override
      public void onInvalidated(Set<String> tables) {
        refresh();
      }
    };

    Watched(String sql, String arg) {
      this.sql = sql;
      this.arg = arg;
    }

    private void refresh() {
      __db.getQueryExecutor().execute(() -> {
        // A fresh query is acquired on each refresh, because read releases the one it is given.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, arg == null ? 0 : 1);
        if (arg != null) _statement.bindString(1, arg);
        postValue(read(_statement));
      });
    }

    @Override
    protected void onActive() {
      // The observer is added before the first read, so a change during that read causes another
      // refresh.
      __db.getInvalidationTracker().addObserver(observer);
      refresh();
    }

    @Override
    protected void onInactive() {
      // After removal, table changes no longer start reads until the holder becomes active again.
      __db.getInvalidationTracker().removeObserver(observer);
    }
  }
}
