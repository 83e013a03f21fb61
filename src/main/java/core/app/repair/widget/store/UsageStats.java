package core.app.repair.widget.store;

import com.tencent.mmkv.MMKV;

/** Keeps the time the repair widget was first shown (in MMKV), from which it counts days of use. */
public final class UsageStats {
    public static final UsageStats INSTANCE = new UsageStats();
    private static final String KEY_START_TIME = "repair_usage_start_time";

    private UsageStats() {
    }

    public Data getData() {
        MMKV mmkv = MMKV.defaultMMKV();
        long start = mmkv.decodeLong(KEY_START_TIME, 0L);
        if (start == 0L) {
            start = System.currentTimeMillis();
            mmkv.encode(KEY_START_TIME, start);
        }
        return new Data(start);
    }

    public static final class Data {
        private final long startTime;

        public Data(long startTime) {
            this.startTime = startTime;
        }

        public long getStartTime() {
            return startTime;
        }
    }
}
