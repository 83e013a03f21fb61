/*
 * Runs a bound query against a Room database by unwrapping the ApiItemsMarker to its
 * RoomSQLiteQuery and handing it to DBUtil.query.
 */
package ColorResources.data.util;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import ColorResources.data.ApiItemsMarker;

/** Room's DBUtil under this name. */
public final class QueryUtil {
    private QueryUtil() {
    }

    public static Cursor query(RoomDatabase database, ApiItemsMarker query, boolean maybeCopy, CancellationSignal signal) {
        // The cursor is not closed here and the query is not released, so both stay for the caller
        // to finish.
        return DBUtil.query(database, query.query, maybeCopy, signal);
    }
}
