/*
 * Tracks how much time has passed since a server-supplied timestamp and records checkpoints as
 * JSON flags under ContextHolder string keys. getServerTime feeds getElapsedMillis, which refresh,
 * checkThresholds and getNextThresholdMillis compare against 24 hours or against the entries of
 * thresholds; getTodayStartMillis caches a midnight boundary. Every checkpoint write follows the
 * same two-state cycle: an absent value is created with the default sync flag, and a present
 * unsynced value is flipped to synced only when the caller passes false. computeNextCheck and
 * getNextThresholdMillis return millisecond delays until the next checkpoint is due.
 */
package app.init.worker.core.tracking.app;

import com.google.gson.Gson;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import com.google.gson.internal.Primitives;

import app.cache.core.core.data.core.ContextHolder;
import app.cache.core.core.token.app.core.DebugLog;
import app.data.core.core.core.TextDecoder;
import app.data.token.core.core.TextAppender;
import app.init.worker.core.AppBootstrap;
import app.ui.token.bootstrap.token.token.KeyRegistry;

import app.ui.token.cache.worker.ClockSync;
import app.ui.token.core.SyncSettings;

public final class DataBinderMapper {

    /**
     * All persistent state lives in ContextHolder, so this singleton carries no instance fields of
     * its own.
     */
    public static final DataBinderMapper INSTANCE = new DataBinderMapper();

    // Threshold values in seconds.
    public static final Long[] thresholds = {

    };

    static {
        TextDecoder.decode(new byte[]{}, 55);
        TextDecoder.decode(new byte[]{}, 71);
        NativeStringDecoder.decode(new byte[]{}, 56);
        TextDecoder.decode(new byte[]{}, 136);
    }

    /**
     * The absolute difference keeps the result positive even when the server time lies in the
     * future; with no server time known, getServerTime yields 0 and the result becomes the full
     * epoch milliseconds, which passes every 24-hour check.
     */
    public final long getElapsedMillis() {
        long serverTime = getServerTime();
        return Math.abs(System.currentTimeMillis() - serverTime);
    }

    /**
     * Prefers the in-memory ClockSync state and falls back to the value persisted under
     * AppBootstrap's stored key, defaulting to 0 when neither exists.
     */
    public final long getServerTime() {
        app.clock.sync.core.time.ItemViewHolder state = ClockSync.Companion.getInstance().getState();
        Long l = state != null ? state.time : null;
        long serverTime;
        if (l != null) {
            serverTime = l;
        } else {
            String storedKey = AppBootstrap.INSTANCE.getStoredKey();
            serverTime = ContextHolder.INSTANCE.getLong(storedKey, 0L);
        }
        return serverTime;
    }

    // Returns the stored next-midnight time, computing and storing it when absent.
    public final long getTodayStartMillis() {
        long storedMillis = ContextHolder.INSTANCE.getLong(TextDecoder.decode(new byte[]{}, 51), 0L);
        // Zero means nothing is stored; any nonzero value is returned as is, even after that
        // instant has passed.
        if (storedMillis == 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            long startOfTodayMillis = calendar.getTimeInMillis();
            storedMillis = TimeUnit.HOURS.toMillis(24) + startOfTodayMillis;
            ContextHolder.INSTANCE.putLong(NativeStringDecoder.decode(new byte[]{}, 96), storedMillis);
        }
        return storedMillis;
    }

    /**
     * Gson serializes its single synced field as the stored checkpoint JSON.
     */
    public static final class ItemViewHolder {
        public boolean synced;

        /**
         * Every caller here passes defaults 2, and 2 & 2 is nonzero, so the given flag is ignored
         * in favour of SyncSettings.
         */
        public ItemViewHolder(String key, boolean synced, int defaults) {
            // Bit 2 of the mask selects the default sync flag instead of the given one.
            this.synced = (defaults & 2) != 0 ? SyncSettings.getInstance().synced() : synced;
        }
    }

    /**
     * The two checks run independently, so a single call can update both the boundary key and the
     * 24-hour key.
     */
    public final void refresh(boolean isSynced) {
        // True once the cached midnight boundary has been reached.
        if (System.currentTimeMillis() >= getTodayStartMillis()) {
            decodeAndStore(NativeStringDecoder.decode(new byte[]{}, 66), isSynced);
        }
        // True once at least 24 hours separate now from the server time.
        if (getElapsedMillis() >= TimeUnit.HOURS.toMillis(24)) {
            decodeAndStore(TextDecoder.decode(new byte[]{}, 127), isSynced);
        }
    }

    /**
     * For each threshold already reached, creates or syncs a checkpoint keyed by a prefix plus the
     * threshold in minutes; for example, 3600 seconds gives the suffix 60.
     */
    public final void checkThresholds(boolean isSynced) {
        long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(getElapsedMillis());

        for (Long threshold : thresholds) {
            long seconds = threshold.longValue();
            if (elapsedSeconds >= seconds) {
                String key = NativeStringDecoder.decode(new byte[]{}, 51) + TimeUnit.SECONDS.toMinutes(seconds);
                ContextHolder store = ContextHolder.INSTANCE;
                String value = store.getString(key);
                ItemViewHolder holder = new ItemViewHolder(key, false, 2);
                String json = null;
                String tag;
                StringBuilder builder;
                String suffix;

                if (value.isEmpty()) {
                    try {
                        json = new Gson().toJson(holder);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A failed serialization skips only this threshold and moves on to the next.
                    if (json == null || json.isEmpty()) continue;
                    store.putString(key, json);
                    KeyRegistry.instance.getValue().remove(key);
                    tag = NativeStringDecoder.decode(new byte[]{}, 69);
                    builder = new StringBuilder();
                    builder.append(TextDecoder.decode(new byte[]{}, 125));
                    builder.append(seconds);
                    builder.append(NativeStringDecoder.decode(new byte[]{}, 213));
                    builder.append(holder.synced);
                    suffix = TextDecoder.decode(new byte[]{}, 135);
                } else {
                    // An existing entry is only upgraded to synced when the caller reports an
                    // unsynced state.
                    if (isSynced) continue;
                    Object parsed;
                    try {
                        Object raw = new Gson().fromJson(value, ItemViewHolder.class);
                        parsed = Primitives.wrap(ItemViewHolder.class).cast(raw);
                    } catch (Exception e) {
                        e.printStackTrace();
                        parsed = null;
                    }
                    ItemViewHolder stored = (ItemViewHolder) parsed;
                    // Unparseable or already synced entries are left untouched, so repeated calls
                    // do not rewrite them.
                    if (stored == null || stored.synced) continue;
                    stored.synced = true;
                    try {
                        json = new Gson().toJson(stored);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (json == null || json.isEmpty()) continue;
                    store.putString(key, json);
                    KeyRegistry.instance.getValue().remove(key);
                    tag = NativeStringDecoder.decode(new byte[]{}, 39);
                    builder = new StringBuilder();
                    builder.append(NativeStringDecoder.decode(new byte[]{}, 104));
                    builder.append(seconds);
                    builder.append(TextDecoder.decode(new byte[]{}, 125));
                    builder.append(holder.synced);
                    suffix = TextDecoder.decode(new byte[]{}, 168);
                }

                DebugLog.log(tag, builder.append(suffix).append(isSynced).toString());
            }
        }
    }

    /**
     * Applies the same create-or-sync cycle as checkThresholds to one key: an empty value is
     * created, and an existing unsynced value becomes synced when isSynced is false.
     */
    public final void decodeAndStore(String key, boolean isSynced) {
        ContextHolder store = ContextHolder.INSTANCE;
        String value = store.getString(key);
        String json = null;
        String tag;
        StringBuilder builder;
        String suffix;

        if (value.isEmpty()) {
            ItemViewHolder holder = new ItemViewHolder(key, false, 2);
            try {
                json = new Gson().toJson(holder);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (json == null) {
                return;
            }
            store.putString(key, json);
            KeyRegistry.instance.getValue().remove(key);
            tag = NativeStringDecoder.decode(new byte[]{}, 70);
            builder = new StringBuilder();
            TextAppender.appendDecoded(new byte[]{}, 27, builder, key);
            builder.append(TextDecoder.decode(new byte[]{}, 135));
            builder.append(holder.synced);
            suffix = NativeStringDecoder.decode(new byte[]{}, 159);
        } else {
            if (isSynced) return;
            Object parsed;
            try {
                Object raw = new Gson().fromJson(value, ItemViewHolder.class);
                parsed = Primitives.wrap(ItemViewHolder.class).cast(raw);
            } catch (Exception e) {
                e.printStackTrace();
                parsed = null;
            }
            ItemViewHolder holder = (ItemViewHolder) parsed;
            // A value that fails to parse, or that is already synced, ends the call without
            // writing anything.
            if (holder == null || holder.synced) return;
            holder.synced = true;
            try {
                json = new Gson().toJson(holder);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (json == null || json.isEmpty()) return;
            store.putString(key, json);
            KeyRegistry.instance.getValue().remove(key);
            tag = NativeStringDecoder.decode(new byte[]{}, 89);
            builder = new StringBuilder();
            TextAppender.appendDecoded(new byte[]{}, 72, builder, key);
            builder.append(NativeStringDecoder.decode(new byte[]{}, 40));
            builder.append(holder.synced);
            suffix = TextDecoder.decode(new byte[]{}, 121);
        }

        DebugLog.log(tag, builder.append(suffix).append(isSynced).toString());
    }

    /**
     * Returns the wait before the next daily check: first governed by whether the first key is
     * stored, then by the second key, or -1 when both are stored.
     */
    public final long computeNextCheck() {
        if (ContextHolder.INSTANCE.getString(TextDecoder.decode(new byte[]{}, 175)).isEmpty()) {
            long serverTime = getServerTime();
            long todayStart = getTodayStartMillis();
            long nowTime = System.currentTimeMillis();
            DebugLog.log(
                    TextDecoder.decode(new byte[]{}, 198),
                    NativeStringDecoder.decode(new byte[]{}, 101) + todayStart
                            + TextDecoder.decode(new byte[]{}, 44) + serverTime
                            + TextDecoder.decode(new byte[]{}, 161) + nowTime
            );
            long diff = nowTime - todayStart;
            // Example: now 10,000 and todayStart 15,000 give diff -5,000 and a delay of 6,000 ms;
            // once the boundary has passed, the delay is a flat 1,000 ms.
            return diff < 0 ? Math.abs(diff) + 1000 : 1000;
        } else if (ContextHolder.INSTANCE.getString(NativeStringDecoder.decode(new byte[]{}, 214)).isEmpty()) {
            long yesterdayElapsed = getElapsedMillis() - TimeUnit.HOURS.toMillis(24);
            DebugLog.log(
                    TextDecoder.decode(new byte[]{}, 5),
                    NativeStringDecoder.decode(new byte[]{}, 211) + yesterdayElapsed
            );
            // Example: 20 hours elapsed gives -4 hours, so the delay is 4 hours plus one second;
            // past 24 hours it is a flat 1,000 ms.
            return yesterdayElapsed < 0 ? Math.abs(yesterdayElapsed) + 1000 : 1000;
        }
        return -1;
    }

    // Delay until the first threshold whose key is not stored yet, or -1000 when all are stored.
    public final long getNextThresholdMillis() {
        long elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(getElapsedMillis());
        Long nextThreshold = null;

        for (Long t : thresholds) {
            String key = NativeStringDecoder.decode(new byte[]{}, 51) + TimeUnit.SECONDS.toMinutes(t.longValue());
            // The first threshold without a stored key counts as the next one, regardless of
            // whether later ones are stored.
            if (ContextHolder.INSTANCE.getString(key).isEmpty()) {
                nextThreshold = t;
                break;
            }
        }

        long delay = 1;
        if (nextThreshold != null) {
            long diff = elapsedSeconds - nextThreshold;
            // Example: 100 s elapsed and a 300 s threshold give diff -200 and delay 201, returned
            // as 201,000 ms; a threshold already passed leaves delay at 1, so 1,000 ms.
            if (diff < 0) delay = 1 + Math.abs(diff);
        } else {
            // Multiplied below to -1000, the signal that every threshold key is already stored.
            delay = -1;
        }
        return delay * 1000;
    }

}
