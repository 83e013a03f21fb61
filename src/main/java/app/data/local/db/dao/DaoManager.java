/*
 * Holds one SQLiteOpenHelper over the file date_change.db, built lazily by Companion.getInstance
 * with the application context from AppHolder. saveDate copies a snapshot's seven date-time fields
 * into a ContentValues row and inserts it into the date_change table.
 */
package app.data.local.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.app.common.Strings.receiver.SettingsHolder;
import app.internal.data.io.AppHolder;

/**
 * The app's local database manager: one instance over the application context. Keeps the date-time
 * snapshots that the date-change receiver hands over.
 */
public final class DaoManager {

    public static final Companion Companion = new Companion();

    /**
     * volatile lets the unlocked first read in getInstance see a fully built manager.
     */
    private static volatile DaoManager instance;

    private final SQLiteOpenHelper helper;

    private DaoManager(Context context) {
        this.helper = new SQLiteOpenHelper(context, "date_change.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when the database file does not exist yet; SQLite assigns the id
                // column itself.
                db.execSQL("CREATE TABLE date_change (id INTEGER PRIMARY KEY AUTOINCREMENT, year INTEGER, month INTEGER,"
                        + " day_of_month INTEGER, hour INTEGER, minute INTEGER, second INTEGER, day_of_week INTEGER)");
            }

            // The version is 1 and this does nothing, so raising the version would leave the table
            // as it is.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public final SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** Stores one snapshot; returns its row id. */
    public final long saveDate(SettingsHolder holder) {
        ContentValues values = new ContentValues();
        values.put("year", holder.year);
        values.put("month", holder.month);
        values.put("day_of_month", holder.dayOfMonth);
        values.put("hour", holder.hour);
        values.put("minute", holder.minute);
        values.put("second", holder.second);
        values.put("day_of_week", holder.dayOfWeek);
        // insert returns -1 instead of throwing when the row cannot be written.
        return getDatabase().insert("date_change", null, values);
    }

    public static final class Companion {

        private Companion() {
        }

        public final DaoManager getInstance() {
            DaoManager manager = instance;
            if (manager == null) {
                synchronized (DaoManager.class) {
                    // Reading instance again under the lock keeps two threads that both saw null
                    // from each building a manager.
                    manager = instance;
                    if (manager == null) {
                        manager = new DaoManager(AppHolder.appContext);
                        instance = manager;
                    }
                }
            }
            return manager;
        }
    }
}
