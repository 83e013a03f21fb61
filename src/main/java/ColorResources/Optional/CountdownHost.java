/*
 * Looks up a cursor column's index through Room's CursorUtil, which throws when the column name is
 * absent instead of returning -1.
 */
package ColorResources.Optional;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Room's CursorUtil under this name. */
public final class CountdownHost {
    private CountdownHost() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
