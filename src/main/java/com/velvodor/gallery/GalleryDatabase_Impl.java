/*
 * Implements the Room database for the single table items. createOpenHelper wires a RoomOpenHelper
 * whose delegate creates and drops the table, validates the stored schema against the expected
 * columns and forwards lifecycle events to the registered callbacks. The configuration's
 * open-helper factory builds the resulting helper. The invalidation tracker watches items, and
 * galleryDao hands out one lazily built DAO per database instance. clearAllTables empties the
 * table inside a transaction, then checkpoints and vacuums the file.
 */
package com.velvodor.gallery;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.core.gallery.db.dao.GalleryDao;
import app.core.gallery.db.dao.GalleryDao_Impl;

/**
 * Room's implementation of the gallery database. Its one table, `items`, holds the rows of the DAO
 * (app.cache.dao.Item), with a column per field of the row class.
 */
public final class GalleryDatabase_Impl extends GalleryDatabase {
  private volatile GalleryDao _galleryDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final RoomOpenHelper _openCallback =
        new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `items` (`id` INTEGER NOT NULL, `name` TEXT, `count` INTEGER, `label` TEXT, `total` INTEGER, PRIMARY KEY(`id`))");
        // Room's master table keeps the identity hash. On open, RoomOpenHelper compares the stored
        // hash with the one passed below, so the inserted value must stay equal to that argument.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'gallery-items-1')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `items`");
        // After the table is dropped, each registered callback hears of the destructive migration;
        // mCallbacks is null when none were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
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
        // The open connection is stored and the invalidation tracker is set up on it before the
        // callbacks run, so they see a fully ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Room's FTS sync triggers are cleared before any migration steps run.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsItems = new HashMap<String, TableInfo.Column>(5);
        // The arguments are name, type, not-null, primary-key position and default value. id is
        // not-null and first in the primary key, while the other four columns are nullable with
        // position 0.
        _columnsItems.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsItems.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsItems.put("count", new TableInfo.Column("count", "INTEGER", false, 0, null, 1));
        _columnsItems.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, 1));
        _columnsItems.put("total", new TableInfo.Column("total", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItems = new TableInfo("items", _columnsItems, _foreignKeysItems, _indicesItems);
        // The live table is read and compared with the expected one. Any difference, such as an
        // extra column or a changed type or nullability, returns a failed result holding both
        // descriptions, and that makes the open fail.
        final TableInfo _existingItems = TableInfo.read(_db, "items");
        if (! _infoItems.equals(_existingItems)) {
          return new RoomOpenHelper.ValidationResult(false, "items(app.cache.dao.Item).\n"
                  + " Expected:\n" + _infoItems + "\n"
                  + " Found:\n" + _existingItems);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "gallery-items-1", "gallery-items-1");
    final Context _context = configuration.context;
    final String _name = configuration.name;
    // The context is checked before the SQLite configuration is built; the name may be null, which
    // gives an in-memory database.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so the tracker maps only the items table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "items");
  }

  @Override
  public void clearAllTables() {
    // This throws when called on the main thread, unless the database was configured to allow
    // main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `items`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in the finally block, so it runs even when the DELETE fails. The FULL checkpoint
      // moves the WAL contents into the main file, and VACUUM then shrinks it; VACUUM runs only
      // outside a transaction because SQLite refuses it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters, so its list is empty.
    _typeConvertersMap.put(GalleryDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public GalleryDao galleryDao() {
    // This is double-checked locking. The volatile field lets the fast path read without the lock,
    // and the second check inside the lock stops two threads from each building a GalleryDao_Impl.
    if (_galleryDao != null) {
      return _galleryDao;
    } else {
      synchronized(this) {
        if(_galleryDao == null) {
          _galleryDao = new GalleryDao_Impl(this);
        }
        return _galleryDao;
      }
    }
  }
}
