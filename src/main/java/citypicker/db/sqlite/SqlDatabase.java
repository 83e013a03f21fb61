/*
 * Wraps a SupportSQLite open helper together with a list of table-change observers. The
 * constructor only builds the helper; the database itself opens on the first getWritableDatabase
 * or query call. Observers learn of changes only when a caller passes the changed table names to
 * notifyTables.
 */
package citypicker.db.sqlite;

import android.content.Context;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The city database: a SupportSQLite helper, and observers told which tables changed. Its file
 * name and schema are hidden strings, so it is opened without a file (in memory) and makes no tables.
 */
public class SqlDatabase {
    /**
     * Receives the set of table names that a caller reported as changed.
     */
    public interface TableObserver {
        void onTablesChanged(Set<String> tables);
    }

    public final SupportSQLiteOpenHelper helper;
    /**
     * A plain ArrayList with no locking: observers are called in the order they were added, and an
     * observer added twice is called twice.
     */
    public final List<TableObserver> observers = new ArrayList<>();

    /**
     * A null name makes the helper open an in-memory database, which is lost when the helper
     * closes.
     */
    public SqlDatabase(Context context, String name) {
        helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context)
                        .name(name)
                        .callback(new SupportSQLiteOpenHelper.Callback(1) {
                            // Version 1 with empty create and upgrade steps: the database starts
                            // with no tables, and version changes alter nothing.
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        })
                        .build());
    }

    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    public Cursor query(String sql, Object[] args) {
        // Opens the database if needed and runs raw SQL with args bound to its ? placeholders. The
        // caller must close the returned Cursor.
        return helper.getReadableDatabase().query(sql, args);
    }

    public void notifyTables(Set<String> tables) {
        // Every observer gets the same set instance in turn. An observer that throws stops the
        // ones after it.
        for (TableObserver observer : observers) {
            observer.onTablesChanged(tables);
        }
    }
}
