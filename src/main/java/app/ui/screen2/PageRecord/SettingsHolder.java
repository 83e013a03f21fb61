/*
 * A Room DAO for ItemStore's Item, whose five fields (id, title, start time, label and end time)
 * are bound by position on insert and read back by column name. insert and deleteById run inside
 * transactions, using statements built once in the constructor. getAll and findByName return
 * LiveData that reruns its query whenever Room's invalidation tracker reports a change to the
 * watched table. getAllSnapshot runs its query once, on the calling thread. All three readers turn
 * rows into Items the same way, and every SQL text and column name comes from a string decoder.
 */
package app.ui.screen2.PageRecord;

import androidx.lifecycle.LiveData;

import android.database.Cursor;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.Codec.Decoder.impl.StringDecoder;
import app.ui.screen2.ItemStore.ItemGroup.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import u5d1u35fu5f0u5f0u5d1.u5f0u5f0u30au5f0u5d1u5f0u35f.u5f0u5d7u5f0u5d1u5d1u35fu5f0u313;

public final class SettingsHolder implements ItemViewHolder {
  /**
   * The database every statement and query runs on. It also owns the transactions and the
   * invalidation tracker that the LiveData queries use.
   */
  public final RoomDatabase __db;

  /**
   * Insert helper: its createQuery gives the SQL, and its bind method turns one Item into
   * statement parameters. insert acquires a statement from it and releases it after use.
   */
  public final u5f0u5d7u5f0u5d1u5d1u35fu5f0u313<Item> __insertionAdapterOfItem;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByName;

  public SettingsHolder(final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the SQL text and the way an Item fills the statement's five
    // parameters.
    this.__insertionAdapterOfItem = new u5f0u5d7u5f0u5d1u5d1u35fu5f0u313<Item>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode(new byte[]{}, 13);
      }

      @Override
      public void בח̈͟͟͟ב͟(final SupportSQLiteStatement statement, final Item entity) {
        // id is a primitive long, so it is always bound as a number. The other four fields bind
        // NULL when they are null, because bindString rejects null and bindLong takes a primitive.
        // For example, Item(7, "a", null, null, 5L) binds 7, "a", NULL, NULL, 5.
        statement.bindLong(1, entity.id);
        if (entity.title == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.title);
        }
        if (entity.startTime == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.startTime);
        }
        if (entity.label == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.label);
        }
        if (entity.endTime == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.endTime);
        }
      }
    };
    new AtomicBoolean(false);
    // Built once. Room's shared statement reuses one compiled statement while it is free and makes
    // a new one when it is in use, which is why deleteById releases it in its finally.
    this.__preparedStmtOfDeleteByName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        NativeStringDecoder.decode(new byte[]{}, 52);
        return NativeStringDecoder.decode(new byte[]{}, 5);
      }
    };
  }

  @Override
  public long insert(final Item item) {
    // Room throws here if this blocking call comes from inside a suspending transaction's context.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction, and endTransaction in the finally commits it only if
    // setTransactionSuccessful was reached.
    __db.beginTransaction();
    try {
      final u5f0u5d7u5f0u5d1u5d1u35fu5f0u313<Item> _adapter = __insertionAdapterOfItem;
      final SupportSQLiteStatement _stmt = _adapter.acquire();
      final long _result;
      try {
        _adapter.בח̈͟͟͟ב͟(_stmt, item);
        // executeInsert returns the new row's id, and insert hands that id back. SQLite gives -1
        // when no row was inserted.
        _result = _stmt.executeInsert();
      } catch (Throwable e) {
        // On failure the statement is released before the error is rethrown, so the adapter can
        // hand it out again. The finally then ends the transaction unmarked, which rolls the
        // insert back.
        _adapter.release(_stmt);
        throw e;
      }
      // Unlocks the adapter's cached statement once it is no longer in use
      _adapter.release(_stmt);
      __db.setTransactionSuccessful();
      // Returning from inside the try still runs the finally, so the transaction is committed
      // before the caller gets the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction begins. The finally below
    // releases it whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByName.acquire();
    int _argIndex = 1;
    // The id fills the statement's only parameter. For example, deleteById(7) binds 7 at index 1.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The count of deleted rows is dropped, so deleting an id that is not stored does nothing
      // and reports nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Unlocks the shared statement once it is no longer in use
      __preparedStmtOfDeleteByName.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Item>> getAll() {
    NativeStringDecoder.decode(new byte[]{}, 19);
    final String _sql = StringDecoder.decode(new byte[]{}, 151);
    // acquire takes the SQL and its parameter count, zero here, and returns a query object from
    // Room's pool. The Callable's finalize gives it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the named table. While the LiveData is active, each invalidation reruns
    // the Callable on Room's query executor and posts the new list. The false means the query is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {NativeStringDecoder.decode(new byte[]{}, 138)}, false, new Callable<List<Item>>() {
      @Override
      public List<Item> call() throws Exception {
        // The two trailing arguments mean the cursor is not copied and there is no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so their order in the result does not matter. A missing
          // column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 205));
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, NativeStringDecoder.decode(new byte[]{}, 212));
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 70));
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, NativeStringDecoder.decode(new byte[]{}, 108));
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 203));
          // Sized to the row count so the list is allocated once. An empty result gives an empty
          // list, never null.
          final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Item _item;
            final long _tmpId;
            // id is read without a null check because Item keeps it as a primitive long.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            // Each nullable column is checked with isNull first, so NULL becomes a null field.
            // Reading it directly could turn NULL into 0 or fail to give a string.
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Long _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final Long _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            }
            _item = new Item(_tmpId,_tmpTitle,_tmpStartTime,_tmpLabel,_tmpEndTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in the finally even when a column lookup throws. The pooled query
          // stays held because the Callable can run again.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled query is returned only when the Callable is garbage-collected, because every
        // rerun needs the same bound statement.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Item>> findByName(final String name) {
    StringDecoder.decode(new byte[]{}, 196);
    final String _sql = StringDecoder.decode(new byte[]{}, 38);
    // name is bound at index 1 before the LiveData is made, so every rerun uses the same name.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    // Works like getAll, with the bound name carried into each rerun of the query.
    return __db.getInvalidationTracker().createLiveData(new String[] {StringDecoder.decode(new byte[]{}, 85)}, false, new Callable<List<Item>>() {
      @Override
      public List<Item> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, NativeStringDecoder.decode(new byte[]{}, 52));
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, NativeStringDecoder.decode(new byte[]{}, 168));
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 191));
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 215));
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, NativeStringDecoder.decode(new byte[]{}, 242));
          final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Item _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Long _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            }
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            final Long _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            }
            _item = new Item(_tmpId,_tmpTitle,_tmpStartTime,_tmpLabel,_tmpEndTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Item> getAllSnapshot() {
    StringDecoder.decode(new byte[]{}, 132);
    final String _sql = NativeStringDecoder.decode(new byte[]{}, 177);
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Unlike getAll, this runs the query at once on the calling thread and returns a plain list.
    // Room rejects the call on the main thread unless the database allows main-thread queries.
    __db.assertNotSuspendingTransaction();
    // Both the cursor and the pooled query are released in the finally, since nothing uses them
    // once the list is built.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, NativeStringDecoder.decode(new byte[]{}, 178));
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 5));
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 156));
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, 149));
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, NativeStringDecoder.decode(new byte[]{}, 221));
      final List<Item> _result = new ArrayList<Item>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Item _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final Long _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        }
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        final Long _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        }
        _item = new Item(_tmpId,_tmpTitle,_tmpStartTime,_tmpLabel,_tmpEndTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
