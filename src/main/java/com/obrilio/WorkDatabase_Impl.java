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
import ColorResources.database.NetworkHelper2;
import ColorResources.database.util.DbUtil;
import ColorResources.database.util.Info;
import ColorResources.sqlite.db.OpenHelper;
import ColorResources.sqlite.db.SqlDatabase;

import app.data.local.work.dao.log.WorkLogDao;
import app.data.local.work.dao.log.WorkLogDao_Impl;

public final class WorkDatabase_Impl extends WorkDatabase {
  private volatile WorkLogDao _workLogDao;

  @Override
  public OpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    final NetworkHelper2 openHelperCallback = new NetworkHelper2(configuration, new NetworkHelper2.Companion(1) {
      @Override
      public void onPreMigrate(final SqlDatabase db) {
        db.execSQL(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 206));
        // Registered callbacks are only null-checked here
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onPostMigrate(final SqlDatabase db) {
        // Registered callbacks are only null-checked here
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(final SqlDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onCreate(final SqlDatabase db) {
        db.execSQL(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 28));
        db.execSQL(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 238));
        db.execSQL(NativeStringDecoder.decode(new byte[]{}, 185));
      }

      @Override
      public void onDowngrade(final SqlDatabase db) {
      }

      @Override
      public void onBeforeMigrate(final SqlDatabase db) {
        DbUtil.beforeMigrate(db);
      }

      @Override
      public NetworkHelper2.ValidationResult onValidateSchema(final SqlDatabase db) {
        final HashMap<String, Info.Column> _columnsWorkLogs = new HashMap<String, Info.Column>(3);
        _columnsWorkLogs.put(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 242), new Info.Column(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 211), NativeStringDecoder.decode(new byte[]{}, 11), true, 1, null, 1));
        _columnsWorkLogs.put(NativeStringDecoder.decode(new byte[]{}, 207), new Info.Column(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 110), NativeStringDecoder.decode(new byte[]{}, 242), true, 0, null, 1));
        _columnsWorkLogs.put(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 187), new Info.Column(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 32), NativeStringDecoder.decode(new byte[]{}, 54), true, 0, null, 1));
        final HashSet<Info.ForeignKey> _foreignKeysWorkLogs = new HashSet<Info.ForeignKey>(0);
        final HashSet<Info.Index> _indicesWorkLogs = new HashSet<Info.Index>(0);
        final Info _infoWorkLogs = new Info(NativeStringDecoder.decode(new byte[]{}, 255), _columnsWorkLogs, _foreignKeysWorkLogs, _indicesWorkLogs);
        final Info _existingWorkLogs = Info.read(db, NativeStringDecoder.decode(new byte[]{}, 118));
        if (!_infoWorkLogs.equals(_existingWorkLogs)) {
          return new NetworkHelper2.ValidationResult(false, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 77) + _infoWorkLogs + NativeStringDecoder.decode(new byte[]{}, 81) + _existingWorkLogs);
        }
        return new NetworkHelper2.ValidationResult(true, null);
      }
    }, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 71), app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 77));
    final Context context = configuration.context;
    final String name = configuration.name;
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final OpenHelper.Configuration _sqliteConfig = new OpenHelper.Configuration(context, name, openHelperCallback, false);
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, NativeStringDecoder.decode(new byte[]{}, 77));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SqlDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(NativeStringDecoder.decode(new byte[]{}, 248));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      _db.query(app.Strings.Codec.Codec.Codec.Codec.decode(new byte[]{}, 249)).close();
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
    _typeConvertersMap.put(WorkLogDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public WorkLogDao workDao() {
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
