package u5d1u35fu5f0u5f0u5d1.u5f0u5f0u30au5f0u5d1u5f0u35f;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Made-up name for androidx SharedSQLiteStatement; a thin class over it, whose made-up members
 * are Room's createQuery, acquire and release.
 */
public abstract class u5f0u308u35fu313u30au313u5d7u313u30au5d1u5f0u35f_2 extends SharedSQLiteStatement {

    public u5f0u308u35fu313u30au313u5d7u313u30au5d1u5f0u35f_2(RoomDatabase database) {
        super(database);
    }

    public abstract String ח͟ח̓װ͟חװ();

    public final SupportSQLiteStatement ח̊ב͟͟() {
        return acquire();
    }

    public final void װװװ̊ב(SupportSQLiteStatement statement) {
        release(statement);
    }

    @Override
    protected final String createQuery() {
        return ח͟ח̓װ͟חװ();
    }
}
