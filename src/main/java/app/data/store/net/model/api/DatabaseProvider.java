package app.data.store.net.model.api;

import androidx.room.Room;

import com.obrilio.WorkDatabase;

import app.internal.data.io.AppHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Holds the work database, built by Room on first use with the application context. */
public final class DatabaseProvider {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();

    public static final Lazy<WorkDatabase> databaseLazy = LazyKt.lazy(
            () -> Room.databaseBuilder(AppHolder.appContext, WorkDatabase.class, WorkDatabase.databaseName).build());

    private DatabaseProvider() {
    }
}
