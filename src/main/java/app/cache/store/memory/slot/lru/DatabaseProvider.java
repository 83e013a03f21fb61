/*
 * Builds the Room database for Checks.dbLazy from the application held in
 * Environment.contextHolder.
 */
package app.cache.store.memory.slot.lru;

import android.app.Application;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.db.AppDatabase;

import app.cache.store.memory.core.context.AppContextHolder;
import app.cache.store.memory.core.context.DefaultAppContextHolder;
import app.cache.store.memory.core.env.Environment;
import app.common.text.codec.base.StringCodec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DatabaseProvider extends Lambda<AppDatabase> implements Function0<AppDatabase> {

    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    public DatabaseProvider() {
        super(0);
    }

    @Override
    public final AppDatabase invoke() {
        AppContextHolder context = Environment.contextHolder;
        // The holder must be set before the first cache access. Otherwise an
        // UninitializedPropertyAccessException is thrown, and because the lazy does not keep
        // failures, a later access tries again.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{56, 74, 72, 103, 105, 77, 71, 80, 55, 81, 86, 75, 83, 119, 110, 47, 50, 102, 98, 54, 71, 81, 61, 61, 10}, 89));
            // Never reached, because the call above always throws.
            throw null;
        }
        // The cast to DefaultAppContextHolder means any other holder type fails here with
        // ClassCastException.
        Application app = ((DefaultAppContextHolder) context).applicationRef.get();
        byte[] encoded = {76, 107, 99, 120, 87, 88, 119, 109, 86, 103, 61, 61, 10};
        RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(app, AppDatabase.class, StringCodec.decode(encoded, 225));
        // build() returns the database object; Room opens the underlying file only on the first
        // query.
        return builder.build();

    }
}
