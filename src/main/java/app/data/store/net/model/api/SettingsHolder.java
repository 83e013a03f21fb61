/*
 * Reads rows from a Room database into Lazy objects, each built from one integer column and two
 * nullable string columns. getItemsByType binds the requested type as the query's single argument
 * and collects every row, while findFirst returns only the first row or null. Both methods first
 * assert that no suspending transaction is active. Both then close the cursor and release the
 * query object in a finally block, so they do so even when a column lookup throws.
 */
package app.data.store.net.model.api;

import android.database.Cursor;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.strings.codec.core.impl.StringDecoder;
import ColorResources.Optional.CountdownHost;
import ColorResources.data.ApiItemsMarker;
import androidx.room.RoomDatabase;
import ColorResources.data.util.QueryUtil;

public final class SettingsHolder implements ItemViewHolder {
    public final RoomDatabase database;

    public SettingsHolder(RoomDatabase database) {
        this.database = database;
        new AtomicBoolean(false);
    }

    @Override
    public List<Lazy> getItemsByType(int type) {
        byte[] value3 = new byte[]{};
        StringDecoder.decode(value3, 17);
        ApiItemsMarker roomSQLiteQuery = ApiItemsMarker.acquire(StringDecoder.decode(new byte[]{}, 75), 1);
        // SQLite arguments are 1-based, so the type fills the first and only placeholder declared
        // by acquire's count of 1.
        roomSQLiteQuery.bindLong(1, type);
        database.assertNotSuspendingTransaction();
        Cursor query = QueryUtil.query(database, roomSQLiteQuery, false, null);
        try {
            int columnIndexOrThrow = CountdownHost.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, 170));
            int columnIndexOrThrow2 = CountdownHost.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, 245));
            int columnIndexOrThrow3 = CountdownHost.getColumnIndexOrThrow(query, NativeStringDecoder.decode(new byte[]{}, 66));
            // The list is sized to the cursor's row count up front, and an empty result yields an
            // empty list, not null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                ArrayList arrayList2 = arrayList;
                // A NULL in either string column becomes a Java null rather than a call to
                // getString on a null value.
                arrayList2.add(new Lazy((int) query.getInt(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3)));
            }
            ArrayList<Lazy> unitDatabase = arrayList;
            return unitDatabase;
        } finally {
            query.close();
            roomSQLiteQuery.release();
        }
    }

    @Override
    public Lazy findFirst() {
        byte[] value3 = new byte[]{};
        StringDecoder.decode(value3, 136);
        // The count of 0 means this query binds no arguments.
        ApiItemsMarker roomSQLiteQuery = ApiItemsMarker.acquire(NativeStringDecoder.decode(new byte[]{}, 207), 0);
        this.database.assertNotSuspendingTransaction();
        Cursor query = QueryUtil.query(this.database, roomSQLiteQuery, false, null);
        try {
            int columnIndexOrThrow = CountdownHost.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, 7));
            int columnIndexOrThrow2 = CountdownHost.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, 119));
            int columnIndexOrThrow3 = CountdownHost.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[]{}, 239));
            if (query.moveToFirst()) {
                return new Lazy((int) query.getInt(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
            }
            // An empty result set returns null, so callers must handle a missing row.
            return null;
        } finally {
            query.close();
            roomSQLiteQuery.release();
        }
    }
}
