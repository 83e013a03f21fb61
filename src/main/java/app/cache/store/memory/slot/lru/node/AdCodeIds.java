/*
 * Stores and reads CacheEntry rows through a Room database. An insertion adapter and an update
 * adapter bind an entry's six fields to statement parameters, and insert and update each run one
 * of them inside its own transaction. find runs a one-parameter query and maps the first row back
 * into a CacheEntry, or returns null when there is none. touch runs the inherited CountdownHost
 * logic inside a transaction, so its steps commit or roll back together.
 */
package app.cache.store.memory.slot.lru.node;

import android.database.Cursor;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.strings.codec.text.decoder.StringDecoder;

public final class AdCodeIds extends CountdownHost {
    public final RoomDatabase database;
    /**
     * Binds key, data, flags, createdAt, updatedAt and expiresAt to parameters 1 to 6 in that
     * order. A null key or data is bound as SQL NULL instead of being passed to bindString.
     */
    public final EntityInsertionAdapter<CacheEntry> insertionAdapter;
    /**
     * Binds the same six values as the insertion adapter, then binds the key once more as
     * parameter 7, for seven parameters in all.
     */
    public final EntityDeletionOrUpdateAdapter<CacheEntry> upsertAdapter;

    public AdCodeIds(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<CacheEntry>(database) {
            @Override
            public void bind(SupportSQLiteStatement sessionState, CacheEntry obj) {
                CacheEntry cacheEntry = obj;
                String str = cacheEntry.key;
                if (str == null) {
                    sessionState.bindNull(1);
                } else {
                    sessionState.bindString(1, str);
                }
                String str2 = cacheEntry.data;
                if (str2 == null) {
                    sessionState.bindNull(2);
                } else {
                    sessionState.bindString(2, str2);
                }
                // flags is bound with bindLong here, while find reads it back with getInt.
                sessionState.bindLong(3, cacheEntry.flags);
                sessionState.bindLong(4, cacheEntry.createdAt);
                sessionState.bindLong(5, cacheEntry.updatedAt);
                sessionState.bindLong(6, cacheEntry.expiresAt);
            }

            @Override
            public String createQuery() {
                return NativeStringDecoder.decode(new byte[0], 111);
            }
        };
        new AtomicBoolean(false);
        this.upsertAdapter = new EntityDeletionOrUpdateAdapter<CacheEntry>(database) {
            @Override
            public void bind(SupportSQLiteStatement sessionState, CacheEntry obj) {
                CacheEntry cacheEntry = obj;
                String str = cacheEntry.key;
                if (str == null) {
                    sessionState.bindNull(1);
                } else {
                    sessionState.bindString(1, str);
                }
                String str2 = cacheEntry.data;
                if (str2 == null) {
                    sessionState.bindNull(2);
                } else {
                    sessionState.bindString(2, str2);
                }
                sessionState.bindLong(3, cacheEntry.flags);
                sessionState.bindLong(4, cacheEntry.createdAt);
                sessionState.bindLong(5, cacheEntry.updatedAt);
                sessionState.bindLong(6, cacheEntry.expiresAt);
                // The seventh parameter repeats the key, with the same null rule as parameter 1.
                String str3 = cacheEntry.key;
                if (str3 == null) {
                    sessionState.bindNull(7);
                } else {
                    sessionState.bindString(7, str3);
                }
            }

            @Override
            public String createQuery() {
                return NativeStringDecoder.decode(new byte[0], 175);
            }
        };
    }

    @Override
    public CacheEntry touch(CacheEntry cacheEntry) {
        // If super.touch throws, setTransactionSuccessful is skipped and endTransaction in finally
        // rolls back. On success the same instance that was passed in is returned.
        this.database.beginTransaction();
        try {
            super.touch(cacheEntry);
            this.database.setTransactionSuccessful();
            return cacheEntry;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void update(CacheEntry cacheEntry) {
        // This Room check runs before the transaction is opened.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The transaction is marked successful only after handle returns, so an exception from
            // the statement leaves it unmarked and endTransaction rolls it back.
            this.upsertAdapter.handle(cacheEntry);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insert(CacheEntry cacheEntry) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Same commit rule as update: a failed insert is rolled back in finally.
            this.insertionAdapter.insert(cacheEntry);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public CacheEntry find(String str) {
        NativeStringDecoder.decode(new byte[0], 66);
        // The query object comes from a pool and is sized for one argument. It is released in the
        // finally below, after the cursor is closed.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(NativeStringDecoder.decode(new byte[0], 219), 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.database.assertNotSuspendingTransaction();
        // Runs without copying the cursor and with no cancellation signal, so the open cursor has
        // to be closed here.
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // Each index is looked up by column name and throws if the result lacks that column,
            // so a missing column fails before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, NativeStringDecoder.decode(new byte[0], 44));
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[0], 116));
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, NativeStringDecoder.decode(new byte[0], 33));
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[0], 15));
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[0], 76));
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, NativeStringDecoder.decode(new byte[0], 227));
            CacheEntry cacheEntry = null;
            // Only the first row is mapped: no rows gives null, and extra rows are ignored. The
            // two text columns become null when the cell is NULL, flags is read as an int and the
            // three times as longs.
            if (query.moveToFirst()) {
                cacheEntry = new CacheEntry(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.getLong(columnIndexOrThrow4), query.getLong(columnIndexOrThrow5), query.getLong(columnIndexOrThrow6));
            }
            return cacheEntry;
        } finally {
            // The cursor closes before the query returns to the pool, on both the normal and the
            // exception path.
            query.close();
            acquire.release();
        }
    }
}
