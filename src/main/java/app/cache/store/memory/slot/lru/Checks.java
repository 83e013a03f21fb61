package app.cache.store.memory.slot.lru;

import com.dalvevel.nativecodec.StringDecoder;

import app.common.strings.util.KeyJoiner;
import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;
import runtime.tasks.Job;
import runtime.tasks.Schedulers;
import runtime.tasks.TaskDispatcher;
import runtime.tasks.TaskScope;
import shared.async.core.builders.Builders;
import shared.async.core.dispatch.Dispatchers;
import shared.async.core.flow.Dispatcher;
import shared.async.core.flow.Stream;
import shared.async.core.ops.internal.wrap.DispatchedStream;

public final class Checks {

    public Checks() { }

    static { StringDecoder.decode(new byte[]{28, 117, 3, 107, 78, 20, 100}, 206); }
    public static final Checks INSTANCE = new Checks();
    /**
     * Built on first use; DaoProvider reads it, so the database opens only when the DAO is first
     * needed.
     */
    public static final Lazy dbLazy = Builders.lazy(DatabaseProvider.INSTANCE);
    public static final Lazy daoLazy = Builders.lazy(DaoProvider.INSTANCE);
    public static final Lazy settingsLazy = Builders.lazy(SettingsProvider.INSTANCE);
    public static final Lazy hostLazy = Builders.lazy(DrawableCatalog.INSTANCE);

    public final SettingsHolder getSettings() {
        return (SettingsHolder) settingsLazy.getValue();
    }

    /**
     * createdAt and updatedAt get the same timestamp, and the entity is built fresh, so no earlier
     * createdAt is read back.
     */
    public final ActionItemHolder putInt(String key, int value) {
        ActionItemHolder entity = new ActionItemHolder(key, null, 0, 0L, 0L, 0L, 62);
        long now = System.currentTimeMillis();
        entity.value = value;
        entity.createdAt = now;
        entity.updatedAt = now;
        getHost().save(entity);
        return entity;
    }

    public final ActionItemHolder putString(String key, String value) {
        ActionItemHolder entity = new ActionItemHolder(key, null, 0, 0L, 0L, 0L, 62);
        long now = System.currentTimeMillis();
        entity.text = value;
        entity.createdAt = now;
        entity.updatedAt = now;
        getHost().save(entity);
        return entity;
    }

    /**
     * Never returns null: a missing row or null text both give "".
     */
    public final String getString(String key) {
        ActionItemHolder entity = getHost().find(key);
        String it = (entity == null) ? null : entity.text;
        return (it != null) ? it : "";
    }

    /** Joins the parts with ':'; a missing or empty suffix is left out. */
    public static final String buildKey(String ns, String key, String suffix) {
        // Null and "" both count as no suffix; ("ns", "k", "s") gives "ns:k:s".
        boolean noSuffix = suffix == null || suffix.length() == 0;
        if (noSuffix) {
            return KeyJoiner.join(ns, ':', key);
        }
        return ns + ':' + key + ':' + suffix;
    }

    /**
     * Resolves through daoLazy, so the first call also opens the database.
     */
    public final CountdownHost getHost() {
        return (CountdownHost) daoLazy.getValue();
    }

    // ============ Settings holders ============

    /** Holds the background dispatcher, a job and the scope built from both. */
    public static final class SettingsHolderFactory {
        public final TaskDispatcher dispatcher;
        public final Job job;
        public final CoroutineContext context;
        public final TaskScope scope;

        public SettingsHolderFactory() {
            dispatcher = Schedulers.io;
            job = Builders.newJob(null, 1, null);
            // The scope is built from the io dispatcher combined with this job.
            context = dispatcher.plus(job);
            scope = Builders.scopeOf(context);
        }
    }

    /** Builds typed setting streams that run on the dispatcher returned by getDao(). */
    public static final class SettingsHolder {
        public SettingsHolder() {}

        public final Stream<Long> getLong(String key, long defaultValue) {
            LongPreference source = new LongPreference(key, defaultValue);
            // Each call builds a new stream; nothing is cached per key.
            Stream stream = new DispatchedStream<>(source).on(getDao());
            return stream;
        }

        public static final Stream getIntWithDefault(SettingsHolder aThis, String s, int i, int flag) {
            // Bit 2 of flag forces the default to 0 and ignores i; for example, flag 2 with i 5
            // gives default 0.
            int def = ((flag & 2) != 0) ? 0 : i;
            return aThis.getInt(s, def);
        }

        public final Stream<ActionItemHolder> getMeta(String k, boolean z) {
            EntryPreference game = new EntryPreference(k, z);
            Stream defaultValue = new DispatchedStream<>(game).on(getDao());
            return defaultValue;
        }

        public final Stream<Boolean> getFlag(String k, boolean z) {
            InjectGc decoder = new InjectGc(k, z);
            Stream value = new DispatchedStream<>(decoder).on(getDao());
            return value;
        }

        public final Stream<Integer> getInt(String k, int z) {
            InfoSplit foo = new InfoSplit(k, z);
            Stream value = new DispatchedStream<>(foo).on(getDao());
            return value;
        }

        /**
         * Always Dispatchers.background, not the Schedulers.io dispatcher held by
         * SettingsHolderFactory.
         */
        public final Dispatcher getDao() {
            Dispatcher value = Dispatchers.background;
            return value;
        }
    }

}
