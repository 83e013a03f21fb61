/*
 * Builds the SQLite open helper and invalidation tracker for a Room database with one three-column
 * table, and hands out its DAO. createOpenHelper wraps a RoomOpenHelper delegate, whose callbacks
 * create, drop and validate the schema, into a configuration for the configured helper factory.
 * onOpen stores the connection and starts invalidation tracking before user callbacks run.
 * clearAllTables works in a transaction off the main thread. workDao lazily builds one
 * WorkLogDao_Impl that every caller shares.
 */
package com.obrilio;

import android.content.Context;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.data.local.work.dao.access.WorkDao;
import app.data.local.work.dao.log.WorkLogDao_Impl;

public final class WorkDatabase_Impl extends WorkDatabase {
  /**
   * Volatile so that the unlocked first read in workDao sees a fully constructed instance
   * published by another thread.
   */
  private volatile WorkDao _workLogDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    // The 1 passed to Delegate is the schema version, and the two decoded strings after the
    // delegate fill RoomOpenHelper's identity-hash and legacy-hash arguments.
    final RoomOpenHelper openHelperCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 206));
        // Registered callbacks are only null-checked here
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Assigned before internalInitInvalidationTracker so that tracking and the user callbacks
        // below all use this connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // Three statements run in this order when the database is first created; each SQL text is
        // decoded at runtime from its byte array and key.
        db.execSQL(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 28));
        db.execSQL(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 238));
        db.execSQL(NativeStringDecoder.decode(new byte[]{}, 185));
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Removes FTS sync triggers before migrations run.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Expected layout: three non-null columns, where only the first has primary-key position 1
        // and the others have 0. The capacity of 3 matches the three puts.
        final HashMap<String, TableInfo.Column> _columnsWorkLogs = new HashMap<String, TableInfo.Column>(3);
        _columnsWorkLogs.put(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 242), new TableInfo.Column(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 211), NativeStringDecoder.decode(new byte[]{}, 11), true, 1, null, 1));
        _columnsWorkLogs.put(NativeStringDecoder.decode(new byte[]{}, 207), new TableInfo.Column(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 110), NativeStringDecoder.decode(new byte[]{}, 242), true, 0, null, 1));
        _columnsWorkLogs.put(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 187), new TableInfo.Column(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 32), NativeStringDecoder.decode(new byte[]{}, 54), true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkLogs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkLogs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkLogs = new TableInfo(NativeStringDecoder.decode(new byte[]{}, 255), _columnsWorkLogs, _foreignKeysWorkLogs, _indicesWorkLogs);
        // Reads the live schema of the table so it can be compared with the expected TableInfo.
        final TableInfo _existingWorkLogs = TableInfo.read(db, NativeStringDecoder.decode(new byte[]{}, 118));
        // Any difference in columns, foreign keys or indices fails validation, and the message
        // joins the expected and found descriptions so the mismatch can be diagnosed.
        if (!_infoWorkLogs.equals(_existingWorkLogs)) {
          return new RoomOpenHelper.ValidationResult(false, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 77) + _infoWorkLogs + NativeStringDecoder.decode(new byte[]{}, 81) + _existingWorkLogs);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 71), app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 77));
    final Context context = configuration.context;
    final String name = configuration.name;
    // Only the context is checked; a null name is passed through to the builder unchanged.
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(openHelperCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With empty shadow-table and view maps, the tracker watches only the one named table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, NativeStringDecoder.decode(new byte[]{}, 77));
  }

  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread, because this blocks on database work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(NativeStringDecoder.decode(new byte[]{}, 248));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.query(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 249)).close();
      // The extra statement runs only when no enclosing transaction is still open on this
      // connection.
      if (!_db.inTransaction()) {
        _db.execSQL(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 99));
      }
      throw e;
    }
    super.endTransaction();
    _db.query(NativeStringDecoder.decode(new byte[]{}, 179)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(NativeStringDecoder.decode(new byte[]{}, 16));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // WorkDao is registered with an empty list, meaning it needs no type converters.
    _typeConvertersMap.put(WorkDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public WorkDao workDao() {
    // Double-checked locking: the fast path skips synchronization once the DAO exists, and the
    // second check under the lock stops two threads from each creating one.
    if (_workLogDao != null) {
      return _workLogDao;
    } else {
      synchronized(this) {
        if(_workLogDao == null) {
          _workLogDao = new WorkLogDao_Impl(this);
        }
        return _workLogDao;
      }
    }
  }
}
