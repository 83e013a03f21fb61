package app.bootstrap.service.log;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The crash log's breadcrumbs: records messages under a tag and keeps the last value of each key,
 * writing both to the log.
 */
public final class BatteryRepository {
    public static final BatteryRepository instance = new BatteryRepository();

    public final Map<String, Object> values = new LinkedHashMap<>();

    public void record(String tag, String message) {
        Log.i(tag, message);
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
        Log.i("CrashLog", key + "=" + value);
    }
}
