package app.cache.store.memory.slot.lru.node;

import android.database.Cursor;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import ColorResources.cursor.CursorHelper;
import ColorResources.room.ApiItemsMarker;
import ColorResources.room.InsertionAdapter;
import ColorResources.room.Unit;
import ColorResources.room.UpsertAdapter;
import ColorResources.room.util.DbUtil;
import ColorResources.sqlite.db.SessionState;
import app.strings.codec.text.decoder.StringDecoder;

public final class AdCodeIds extends CountdownHost {
    public final Unit database;
    public final InsertionAdapter<CacheEntry> insertionAdapter;
    public final UpsertAdapter<CacheEntry> upsertAdapter;

    public AdCodeIds(Unit database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(database) {
            @Override
            public void bind(SessionState sessionState, Object obj) {
                CacheEntry cacheEntry = (CacheEntry) obj;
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
            }

            @Override
            public String createQuery() {
                return NativeStringDecoder.decode(new byte[0], 111);
            }
        };
        new AtomicBoolean(false);
        this.upsertAdapter = new UpsertAdapter(database) {
            @Override
            public void bind(SessionState sessionState, Object obj) {
                CacheEntry cacheEntry = (CacheEntry) obj;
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
    public CacheEntry insertAndReturn(CacheEntry cacheEntry) {
        this.database.beginTransaction();
        try {
            super.insertAndReturn(cacheEntry);
            this.database.setTransactionSuccessful();
            return cacheEntry;
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void upsert(CacheEntry cacheEntry) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            UpsertAdapter<CacheEntry> upsertAdapter2 = this.upsertAdapter;
            SessionState sessionState = upsertAdapter2.acquire();
            try {
                upsertAdapter2.bind(sessionState, cacheEntry);
                sessionState.executeInsert();
            } catch (Throwable th) {
                upsertAdapter2.release(sessionState);
                throw th;
            }
            // Frees the shared statement for reuse.
            if (sessionState == upsertAdapter2.sharedStatement) {
                upsertAdapter2.inUse.set(false);
            }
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
            this.insertionAdapter.insert(cacheEntry);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public CacheEntry findByKey(String str) {
        NativeStringDecoder.decode(new byte[0], 66);
        ApiItemsMarker acquire = ApiItemsMarker.acquire(NativeStringDecoder.decode(new byte[0], 219), 1);
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = DbUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorHelper.getColumnIndexOrThrow(query, NativeStringDecoder.decode(new byte[0], 44));
            int columnIndexOrThrow2 = CursorHelper.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[0], 116));
            int columnIndexOrThrow3 = CursorHelper.getColumnIndexOrThrow(query, NativeStringDecoder.decode(new byte[0], 33));
            int columnIndexOrThrow4 = CursorHelper.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[0], 15));
            int columnIndexOrThrow5 = CursorHelper.getColumnIndexOrThrow(query, StringDecoder.decode(new byte[0], 76));
            int columnIndexOrThrow6 = CursorHelper.getColumnIndexOrThrow(query, NativeStringDecoder.decode(new byte[0], 227));
            CacheEntry cacheEntry = null;
            if (query.moveToFirst()) {
                cacheEntry = new CacheEntry(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.getLong(columnIndexOrThrow4), query.getLong(columnIndexOrThrow5), query.getLong(columnIndexOrThrow6));
            }
            return cacheEntry;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
