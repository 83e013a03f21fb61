/*
 * Keeps clock snapshots as JSON in MMKV's default instance: put() serialises them with Gson and
 * get() parses them back.
 */
package app.clock.sync.core.time;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/** The stored clock snapshots, kept as JSON in MMKV under their keys. */
public final class Store {
    public static final Store cache = new Store();

    private final Gson gson = new Gson();

    public final ItemViewHolder get(String key) {
        String json = MMKV.defaultMMKV().decodeString(key, null);
        // A missing or empty stored value means there is no snapshot, so the result is null.
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            // Malformed JSON also yields null instead of throwing.
            return gson.fromJson(json, ItemViewHolder.class);
        } catch (Exception e) {
            return null;
        }
    }

    public final void put(String key, ItemViewHolder state) {
        MMKV.defaultMMKV().encode(key, gson.toJson(state));
    }
}
