package app.data.local.work.dao.log;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.data.local.work.dao.access.WorkDao;

/**
 * The work database's DAO (WorkDatabase_Impl makes it). No query of it is given, so it reads the
 * work-log table plainly: the first row, or the rows from an offset; each row is a map of column to value.
 */
public final class WorkLogDao_Impl implements WorkDao {
  private final RoomDatabase __db;

  public WorkLogDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Object findFirst() {
    final List<HashMap<String, Object>> rows = read(RoomSQLiteQuery.acquire("SELECT * FROM workLogs LIMIT 1", 0));
    return rows.isEmpty() ? null : rows.get(0);
  }

  @Override
  public Object query(int value) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM workLogs LIMIT -1 OFFSET ?", 1);
    _statement.bindLong(1, value);
    return read(_statement);
  }

  private List<HashMap<String, Object>> read(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<HashMap<String, Object>> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final HashMap<String, Object> _row = new HashMap<>();
        for (int i = 0; i < _cursor.getColumnCount(); i++) {
          _row.put(_cursor.getColumnName(i), _cursor.getType(i) == Cursor.FIELD_TYPE_INTEGER ? (Object) _cursor.getLong(i) : _cursor.getString(i));
        }
        _result.add(_row);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
