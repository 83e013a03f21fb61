package u5d1u35fu5f0u5f0u5d1.u5f0u5f0u30au5f0u5d1u5f0u35f.u5d7u5d1u5f0u5d1u313u5f0u35fu5d1u308u5d7u35f;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Made-up name for androidx DBUtil; its one function is DBUtil.query. */
public final class u5d7u35fu5d7u313u5f0u35fu5d7u5f0 {

    private u5d7u35fu5d7u313u5f0u35fu5d7u5f0() {
    }

    public static Cursor ח͟ח̓װ͟חװ(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(db, query, maybeCopy, signal);
    }
}
