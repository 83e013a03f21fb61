/*
 * Serves as the lazy initializer for Checks.daoLazy: it reads the database from Checks.dbLazy,
 * building it on first access, and returns that database's kvDao.
 */
package app.cache.store.memory.slot.lru;

import com.db.AppDatabase;

import app.cache.store.memory.slot.lru.node.CountdownHost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Supplies the key-value DAO of the lazily built database. */
public final class DaoProvider extends Lambda<CountdownHost> implements Function0<CountdownHost> {
    public static final DaoProvider INSTANCE = new DaoProvider();

    @Override
    public CountdownHost invoke() {
        return ((AppDatabase) Checks.dbLazy.getValue()).kvDao();
    }

    public DaoProvider() {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }
}
