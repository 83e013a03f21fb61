/*
 * Room database implementation for schema version 2. It builds the SQLite open helper, validates
 * one six-column table against the file on disk, tracks that table for invalidation and lazily
 * creates a single DAO. createOpenHelper hands the helper a RoomOpenHelper delegate whose hooks
 * create, drop, migrate, validate and open the schema, and each hook forwards lifecycle events to
 * the registered callbacks. clearAllTables runs on the helper obtained through getOpenHelper.
 */
package com.db;

import android.content.Context;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import kotlin.Unit;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.Strings.Codec.Internal.Text.Decoder;
import app.cache.store.memory.slot.lru.node.AdCodeIds;
import app.cache.store.memory.slot.lru.node.CountdownHost;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile, so the unlocked read in kvDao sees a fully constructed instance published by another
   * thread.
   */
  private volatile CountdownHost _kvDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built for schema version 2, and the two strings passed after it are the
    // identity hashes Room compares with the value stored in the database.
    final RoomOpenHelper _openCallback =
        new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs one statement and then only checks that each registered callback is non-null, so a
        // null entry throws NullPointerException.
        _db.execSQL(Decoder.decode(new byte[]{}, 86));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // The callbacks have nothing to do here beyond being present
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored before tracker setup and callbacks, so both see the opened connection through
        // this database object.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Three statements run in this order on a new database, with no transaction handling of
        // their own.
        _db.execSQL(NativeStringDecoder.decode(new byte[]{}, 139));
        _db.execSQL(Decoder.decode(new byte[]{}, 18));
        _db.execSQL(NativeStringDecoder.decode(new byte[]{}, 252));
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before migration steps run, so those steps do not fire them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape has six columns. The first is NOT NULL, primary-key position 1 and has no
        // default. The rest are outside the key and carry defaults, and only the second allows
        // null. Column arguments are name, type, notNull, primaryKeyPosition, defaultValue and
        // createdFrom.
        final HashMap<String, TableInfo.Column> _columnsKv = new HashMap<String, TableInfo.Column>(6);
        _columnsKv.put(Decoder.decode(new byte[]{}, 179), new TableInfo.Column(Decoder.decode(new byte[]{}, 74), Decoder.decode(new byte[]{}, 165), true, 1, null, 1));
        _columnsKv.put(NativeStringDecoder.decode(new byte[]{}, 138), new TableInfo.Column(NativeStringDecoder.decode(new byte[]{}, 109), NativeStringDecoder.decode(new byte[]{}, 120), false, 0, NativeStringDecoder.decode(new byte[]{-41, -16}, 30), 1));
        _columnsKv.put(NativeStringDecoder.decode(new byte[]{}, 86), new TableInfo.Column(Decoder.decode(new byte[]{}, 153), Decoder.decode(new byte[]{}, 87), true, 0, Decoder.decode(new byte[]{}, 46), 1));
        _columnsKv.put(Decoder.decode(new byte[]{}, 23), new TableInfo.Column(Decoder.decode(new byte[]{}, 107), NativeStringDecoder.decode(new byte[]{}, 169), true, 0, Decoder.decode(new byte[]{}, 129), 1));
        _columnsKv.put(Decoder.decode(new byte[]{}, 2), new TableInfo.Column(Decoder.decode(new byte[]{}, 250), Decoder.decode(new byte[]{}, 61), true, 0, NativeStringDecoder.decode(new byte[]{-80}, 164), 1));
        _columnsKv.put(NativeStringDecoder.decode(new byte[]{}, 190), new TableInfo.Column(NativeStringDecoder.decode(new byte[]{}, 4), Decoder.decode(new byte[]{}, 93), true, 0, Decoder.decode(new byte[]{}, 143), 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKv = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKv = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKv = new TableInfo(NativeStringDecoder.decode(new byte[]{}, 125), _columnsKv, _foreignKeysKv, _indicesKv);
        // Reads the live table's columns, foreign keys and indices, and any difference from the
        // expected TableInfo, including an extra column, fails the check.
        final TableInfo _existingKv = TableInfo.read(_db, Decoder.decode(new byte[]{}, 153));
        if (! _infoKv.equals(_existingKv)) {
          // The failure message joins the expected and the found TableInfo, so the mismatch can be
          // read from it.
          return new RoomOpenHelper.ValidationResult(false, NativeStringDecoder.decode(new byte[]{}, 178) + _infoKv + NativeStringDecoder.decode(new byte[]{-4}, 163) + Decoder.decode(new byte[]{}, 164) + _existingKv);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, Decoder.decode(new byte[]{}, 234), Decoder.decode(new byte[]{}, 165));
    final Context _context = configuration.context;
    final String _name = configuration.name;
    // Fails fast because the SQLite helper builder needs a context.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so only the single named table is watched.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, NativeStringDecoder.decode(new byte[]{}, 110));
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the statement runs synchronously.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // On any throwable the transaction ends without being marked successful, so it rolls back,
      // and the same cleanup runs before rethrowing.
      _db.execSQL(Decoder.decode(new byte[]{}, 16));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      // The query runs only for its effect and its cursor is closed at once. The next statement
      // runs only when no transaction remains open on this connection, for example one the caller
      // started outside this method.
      _db.query(NativeStringDecoder.decode(new byte[]{}, 120)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(NativeStringDecoder.decode(new byte[]{}, 58));
      }
      throw e;
    }
    super.endTransaction();
    _db.query(Decoder.decode(new byte[]{}, 111)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(NativeStringDecoder.decode(new byte[]{}, 233));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters, hence the empty list.
    _typeConvertersMap.put(CountdownHost.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public CountdownHost kvDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check inside the lock stops two threads that both saw null from each creating an instance.
    if (_kvDao != null) {
      return _kvDao;
    } else {
      synchronized(this) {
        if(_kvDao == null) {
          _kvDao = new AdCodeIds(this);
        }
        return _kvDao;
      }
    }
  }
}
