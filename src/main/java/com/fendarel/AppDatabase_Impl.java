/*
 * Supplies the concrete Room database behind AppDatabase. It builds the SQLite open helper whose
 * callback creates, validates and opens the schema, sets up change tracking over two tables,
 * clears them on request, and hands out one lazily built instance of each DAO. Room calls
 * createOpenHelper and createInvalidationTracker while building the database. The open-helper
 * callback then stores the opened connection in mDatabase and initializes the tracker, which the
 * DAOs and clearAllTables rely on. Every table name, column name, type and SQL statement is
 * produced at runtime by StringDecoder or NativeStringDecoder from a byte array and an int.
 */
package com.fendarel;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.app.router.AppDatabase;
import app.data.local.junk.dao.PageDao;
import app.data.local.junk.dao.PageDao_Impl;
import app.data.local.junk.dao.VersionDao;
import app.data.local.junk.dao.VersionDao_Impl;
import app.util.strings.codec.internal.StringDecoder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Lazily created page DAO; volatile so a thread that reads it as non-null in junkDbDao also sees
   * a fully constructed PageDao_Impl.
   */
  private volatile PageDao cachedDbDao;

  /**
   * Lazily created version DAO, published the same way as cachedDbDao and guarded by the same
   * lock.
   */
  private volatile VersionDao versionDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is the schema version Room compares with the stored database version to choose
    // between create, open and migrate. The two decoded strings after the delegate are the
    // identity hash and legacy hash that Room checks against the stored schema identity.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs nine decoded statements one after another on a fresh database; an exception from
        // any of them stops the rest from running.
        _db.execSQL(NativeStringDecoder.decode(new byte[]{}, 136));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 91));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 90));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 40));
        _db.execSQL(NativeStringDecoder.decode(new byte[]{}, 209));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 165));
        _db.execSQL(NativeStringDecoder.decode(new byte[]{}, 16));
        _db.execSQL(NativeStringDecoder.decode(new byte[]{}, 234));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 146));
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS synchronization triggers before migrations touch the tables;
        // onPostMigrate adds nothing here.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection and initializes the invalidation tracker before the registered
        // callbacks run, so a callback that queries or observes tables finds both ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        // Copied to a local so the null check and the loop use the same list reference; callbacks
        // run in list order.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            _callbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Runs two decoded statements; Room takes this path when it discards the schema instead of
        // migrating it.
        db.execSQL(StringDecoder.decode(new byte[]{}, 47));
        db.execSQL(StringDecoder.decode(new byte[]{}, 7));
        // Callbacks are only checked for null here
        if (mCallbacks != null) {
        for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
          mCallbacks.get(_i).getClass();
        }
      }
    }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Room calls this after createAllTables on a freshly created database, passing the new
        // connection to each registered callback in list order.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            _callbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of the first table. Each Column takes a name, declared type, notNull
        // false, primary-key position, no default and createdFrom 1. Only the first entry has
        // position 1, so it is the sole primary-key column; position 0 marks the rest as outside
        // the key.
        final HashMap<String, TableInfo.Column> _columnsPage = new HashMap<String, TableInfo.Column>(10);
        _columnsPage.put(StringDecoder.decode(new byte[]{}, 255), new TableInfo.Column(NativeStringDecoder.decode(new byte[]{}, 138), NativeStringDecoder.decode(new byte[]{}, 195), false, 1, null, 1));
        _columnsPage.put(NativeStringDecoder.decode(new byte[]{}, 11), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 247), StringDecoder.decode(new byte[]{}, 241), false, 0, null, 1));
        _columnsPage.put(StringDecoder.decode(new byte[]{}, 120), new TableInfo.Column(NativeStringDecoder.decode(new byte[]{}, 97), StringDecoder.decode(new byte[]{}, 10), false, 0, null, 1));
        _columnsPage.put(StringDecoder.decode(new byte[]{}, 155), new TableInfo.Column(NativeStringDecoder.decode(new byte[]{}, 47), NativeStringDecoder.decode(new byte[]{}, 58), false, 0, null, 1));
        _columnsPage.put(StringDecoder.decode(new byte[]{}, 103), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 155), NativeStringDecoder.decode(new byte[]{}, 240), false, 0, null, 1));
        _columnsPage.put(StringDecoder.decode(new byte[]{}, 148), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 252), StringDecoder.decode(new byte[]{}, 206), false, 0, null, 1));
        _columnsPage.put(StringDecoder.decode(new byte[]{}, 122), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 170), StringDecoder.decode(new byte[]{}, 185), false, 0, null, 1));
        _columnsPage.put(StringDecoder.decode(new byte[]{}, 48), new TableInfo.Column(NativeStringDecoder.decode(new byte[]{}, 243), NativeStringDecoder.decode(new byte[]{}, 229), false, 0, null, 1));
        _columnsPage.put(StringDecoder.decode(new byte[]{}, 62), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 222), StringDecoder.decode(new byte[]{}, 127), false, 0, null, 1));
        _columnsPage.put(StringDecoder.decode(new byte[]{}, 155), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 208), NativeStringDecoder.decode(new byte[]{}, 176), false, 0, null, 1));
        // No foreign keys are expected. Five non-unique indices are expected, two of which span
        // two columns each.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPage = new HashSet<TableInfo.Index>(5);
        _indicesPage.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 70), false, Arrays.asList(NativeStringDecoder.decode(new byte[]{}, 121), NativeStringDecoder.decode(new byte[]{}, 209))));
        _indicesPage.add(new TableInfo.Index(NativeStringDecoder.decode(new byte[]{}, 219), false, Arrays.asList(StringDecoder.decode(new byte[]{}, 107))));
        _indicesPage.add(new TableInfo.Index(NativeStringDecoder.decode(new byte[]{}, 216), false, Arrays.asList(NativeStringDecoder.decode(new byte[]{}, 202))));
        _indicesPage.add(new TableInfo.Index(NativeStringDecoder.decode(new byte[]{}, 123), false, Arrays.asList(StringDecoder.decode(new byte[]{}, 211), StringDecoder.decode(new byte[]{}, 67))));
        _indicesPage.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 132), false, Arrays.asList(StringDecoder.decode(new byte[]{}, 57))));
        final TableInfo _infoPage = new TableInfo(NativeStringDecoder.decode(new byte[]{}, 204), _columnsPage, _foreignKeysPage, _indicesPage);
        // TableInfo.read inspects the live database, and equals compares columns, foreign keys and
        // indices, so a difference in any of them fails validation.
        final TableInfo _existingPage = TableInfo.read(_db, StringDecoder.decode(new byte[]{}, 179));
        if (!_infoPage.equals(_existingPage)) {
          // Returns on the first mismatching table without checking the second. The message joins
          // a decoded prefix, the expected TableInfo, a decoded separator and the found TableInfo,
          // for Room to report.
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 8) + _infoPage + StringDecoder.decode(new byte[]{}, 74) + _existingPage);
        }
        // Second table: four columns, the first being the only primary-key column, with no foreign
        // keys and no indices.
        final HashMap<String, TableInfo.Column> _columnsVersion = new HashMap<String, TableInfo.Column>(4);
        _columnsVersion.put(StringDecoder.decode(new byte[]{}, 251), new TableInfo.Column(NativeStringDecoder.decode(new byte[]{}, 135), NativeStringDecoder.decode(new byte[]{}, 55), false, 1, null, 1));
        _columnsVersion.put(NativeStringDecoder.decode(new byte[]{}, 19), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 82), NativeStringDecoder.decode(new byte[]{}, 25), false, 0, null, 1));
        _columnsVersion.put(StringDecoder.decode(new byte[]{}, 24), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 147), NativeStringDecoder.decode(new byte[]{}, 117), false, 0, null, 1));
        _columnsVersion.put(NativeStringDecoder.decode(new byte[]{}, 185), new TableInfo.Column(NativeStringDecoder.decode(new byte[]{}, 252), NativeStringDecoder.decode(new byte[]{}, 56), false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVersion = new TableInfo(NativeStringDecoder.decode(new byte[]{}, 61), _columnsVersion, _foreignKeysVersion, _indicesVersion);
        final TableInfo _existingVersion = TableInfo.read(_db, NativeStringDecoder.decode(new byte[]{}, 226));
        if (!_infoVersion.equals(_existingVersion)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 50) + _infoVersion + NativeStringDecoder.decode(new byte[]{}, 241) + _existingVersion);
        }
        // Reached only when both tables match exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, NativeStringDecoder.decode(new byte[]{}, 120), StringDecoder.decode(new byte[]{}, 157));
    // The context is checked only after the callback is built, so a null context fails here with
    // IllegalArgumentException before any helper is created.
    final Context context = configuration.context;
    final String name = configuration.name;
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // noBackupDirectory(false) keeps the file in the normal database location; the factory carried
    // by the configuration chooses the helper implementation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(_openCallback).noBackupDirectory(false).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are declared, so the tracker watches only the two decoded table
    // names passed after these maps.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{}, 186), NativeStringDecoder.decode(new byte[]{}, 28));
  }

  @Override
  public void clearAllTables() {
    // Room's check throws when called on the main thread, unless main-thread queries were allowed
    // when building the database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both decoded statements run in one transaction, so an exception from either leaves neither
      // committed.
      super.beginTransaction();
      _db.execSQL(NativeStringDecoder.decode(new byte[]{}, 26));
      _db.execSQL(NativeStringDecoder.decode(new byte[]{}, 232));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // The failure path repeats the cleanup that follows the try block, then rethrows the
      // original Throwable. The transaction is ended without success, and a decoded query runs
      // with its cursor closed at once.
      super.endTransaction();
      _db.query(StringDecoder.decode(new byte[]{}, 231)).close();
      // The last decoded statement is skipped when clearAllTables was called inside an outer
      // transaction that is still open after endTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode(new byte[]{}, 58));
      }
      throw e;
    }
    // Success path, same cleanup order: end the committed transaction, run and close the decoded
    // query, then run the final statement only if no transaction remains open.
    super.endTransaction();
    _db.query(StringDecoder.decode(new byte[]{}, 238)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(NativeStringDecoder.decode(new byte[]{}, 9));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO maps to an empty list, telling Room that neither DAO needs a type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PageDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(VersionDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public PageDao junkDbDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second check under
    // the lock stops two racing threads from building two PageDao_Impl instances. Both DAO getters
    // lock on this database object.
    if (cachedDbDao != null) {
      return cachedDbDao;
    } else {
      synchronized(this) {
        if(cachedDbDao == null) {
          cachedDbDao = new PageDao_Impl(this);
        }
        return cachedDbDao;
      }
    }
  }

  @Override
  public VersionDao junkVersionDao() {
    // Same double-checked pattern as junkDbDao, yielding one VersionDao_Impl per database
    // instance.
    if (versionDao != null) {
      return versionDao;
    } else {
      synchronized(this) {
        if(versionDao == null) {
          versionDao = new VersionDao_Impl(this);
        }
        return versionDao;
      }
    }
  }
}
