package u5d1u35fu5f0u5f0u5d1.u5f0u5f0u30au5f0u5d1u5f0u35f;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Made-up name for androidx EntityInsertionAdapter; a thin class over it whose made-up member is
 * Room's bind, made public so that the DAO binds and runs the insert itself.
 */
public abstract class u5f0u5d7u5f0u5d1u5d1u35fu5f0u313<T> extends EntityInsertionAdapter<T> {

    public u5f0u5d7u5f0u5d1u5d1u35fu5f0u313(RoomDatabase database) {
        super(database);
    }

    public abstract void בח̈͟͟͟ב͟(SupportSQLiteStatement statement, T entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        בח̈͟͟͟ב͟(statement, entity);
    }
}
