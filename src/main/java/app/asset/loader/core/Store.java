package app.asset.loader.core;

import com.tencent.mmkv.MMKV;

/** The promo day check's timestamp store: the time (ms) kept in the default MMKV, read through load(). */
public final class Store {
    public static final Store INSTANCE = new Store();

    /** MMKV key of the stored timestamp; 0 while none is stored. */
    public static final String KEY = Store.class.getName();

    private Store() {
    }

    public Value load() {
        return new Value(MMKV.defaultMMKV().decodeLong(KEY, 0L));
    }

    /** One read of the store. */
    public static final class Value {
        public final long time;

        public Value(long time) {
            this.time = time;
        }

        public Object provide() {
            return time;
        }
    }
}
