/*
 * Gives one shared entry point to a key-value cache. String and int writes build a CacheEntry
 * stamped with the current time and hand it to the DAO, string reads fall back to an empty string,
 * and typed setting reads come back as RxJava streams. The database, DAO, settings holder and
 * coroutine holder sit behind Kotlin lazy values, so each is made on first use and then reused.
 */
package app.cache.store.memory.slot.lru;

import com.dalvevel.nativecodec.StringDecoder;

import app.common.strings.util.KeyJoiner;
import app.cache.store.memory.slot.lru.node.AppBootstrap;
import app.cache.store.memory.slot.lru.node.BatteryRepository;
import app.cache.store.memory.slot.lru.node.CacheEntry;
import app.cache.store.memory.slot.lru.node.CountdownHost;
import app.cache.store.memory.slot.lru.node.DataBinderMapper;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Checks {

    public Checks() { }

    static { StringDecoder.decode(new byte[]{28, 117, 3, 107, 78, 20, 100}, 206); }
    public static final Checks INSTANCE = new Checks();
    /**
     * daoLazy's initializer reads dbLazy, so the first getHost call also builds the database.
     */
    public static final Lazy dbLazy = LazyKt.lazy(DatabaseProvider.INSTANCE);
    public static final Lazy daoLazy = LazyKt.lazy(DaoProvider.INSTANCE);
    public static final Lazy settingsLazy = LazyKt.lazy(SettingsProvider.INSTANCE);
    /**
     * Yields a SettingsHolderFactory, whose dispatcher, job and scope are made only when this
     * value is first read.
     */
    public static final Lazy hostLazy = LazyKt.lazy(DrawableCatalog.INSTANCE);

    public final SettingsHolder getSettings() {
        // Each call returns the same SettingsHolder, because the lazy keeps the first instance it
        // makes.
        return (SettingsHolder) settingsLazy.getValue();
    }

    public final CacheEntry putInt(String key, int value) {
        CacheEntry entity = new CacheEntry(key, null, 0, 0L, 0L, 0L, 62);
        long now = System.currentTimeMillis();
        // The int goes into flags, not data, so getString on this key will not return it.
        entity.flags = value;
        // One timestamp feeds both fields, so a new entry has createdAt equal to updatedAt.
        entity.createdAt = now;
        entity.updatedAt = now;
        // The entry goes to the DAO's touch before it is returned; on the first write, getHost
        // also triggers database creation.
        getHost().touch(entity);
        return entity;
    }

    public final CacheEntry putString(String key, String value) {
        CacheEntry entity = new CacheEntry(key, null, 0, 0L, 0L, 0L, 62);
        long now = System.currentTimeMillis();
        // Unlike putInt, the value goes into data, which is the field getString reads back.
        entity.data = value;
        entity.createdAt = now;
        entity.updatedAt = now;
        getHost().touch(entity);
        return entity;
    }

    public final String getString(String key) {
        CacheEntry entity = getHost().find(key);
        String it = (entity == null) ? null : entity.data;
        // A missing key and an entry with null data both give "", which callers cannot tell apart
        // from a stored empty string.
        return (it != null) ? it : "";
    }

    /** Joins the parts with ':'; a missing or empty suffix is left out. */
    public static final String buildKey(String ns, String key, String suffix) {
        boolean noSuffix = suffix == null || suffix.length() == 0;
        if (noSuffix) {
            return KeyJoiner.join(ns, ':', key);
        }
        // Example: ns "user", key "42", suffix "v2" gives "user:42:v2"; a null ns or key is joined
        // as the text null.
        return ns + ':' + key + ':' + suffix;
    }

    public final CountdownHost getHost() {
        return (CountdownHost) daoLazy.getValue();
    }

    // ============ Settings holders ============

    /** Holds the background dispatcher, a job and the scope built from both. */
    public static final class SettingsHolderFactory {
        public final CoroutineDispatcher dispatcher;
        public final Job job;
        public final CoroutineContext context;
        public final CoroutineScope scope;

        public SettingsHolderFactory() {
            dispatcher = Dispatchers.getIO();
            // Job(null) makes a root job with no parent; cancelling it cancels the coroutines
            // started in scope.
            job = JobKt.Job(null);
            // plus merges dispatcher and job into one context, so work launched in scope runs on
            // the IO dispatcher.
            context = dispatcher.plus(job);
            scope = CoroutineScopeKt.CoroutineScope(context);
        }
    }

    /** Builds typed setting streams that run on the dispatcher returned by getDao(). */
    public static final class SettingsHolder {
        public SettingsHolder() {}

        public final Observable<Long> getLong(String key, long defaultValue) {
            AppBootstrap source = new AppBootstrap(key, defaultValue);
            // fromCallable defers the read until subscription and runs it again on every
            // subscribe; subscribeOn moves that work onto the io scheduler.
            Observable stream = Observable.fromCallable(source).subscribeOn(getDao());
            return stream;
        }

        public static final Observable getIntWithDefault(SettingsHolder aThis, String s, int i, int flag) {
            // Bit 2 of flag replaces i with 0: flag 2 and i 5 call getInt(s, 0), while flag 0 and
            // i 5 call getInt(s, 5).
            int def = ((flag & 2) != 0) ? 0 : i;
            return aThis.getInt(s, def);
        }

        public final Observable<CacheEntry> getMeta(String k, boolean z) {
            ItemViewHolder game = new ItemViewHolder(k, z);
            // Same deferred pattern as getLong, with ItemViewHolder doing the read.
            Observable defaultValue = Observable.fromCallable(game).subscribeOn(getDao());
            return defaultValue;
        }

        public final Observable<Boolean> getFlag(String k, boolean z) {
            DataBinderMapper decoder = new DataBinderMapper(k, z);
            Observable value = Observable.fromCallable(decoder).subscribeOn(getDao());
            return value;
        }

        public final Observable<Integer> getInt(String k, int z) {
            BatteryRepository foo = new BatteryRepository(k, z);
            Observable value = Observable.fromCallable(foo).subscribeOn(getDao());
            return value;
        }

        /**
         * Always Schedulers.io(), not the Dispatchers.IO dispatcher held by
         * SettingsHolderFactory.
         */
        public final Scheduler getDao() {
            // Schedulers.io() is a shared pool that grows as needed, so all four getters run on it
            // together.
            Scheduler value = Schedulers.io();
            return value;
        }
    }

}
