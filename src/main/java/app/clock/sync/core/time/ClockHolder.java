/*
 * Tracks server time on the device using snapshots that pair a fetched server time with the wall
 * clock and SystemClock.elapsedRealtime() at capture. Snapshots are kept in fields and in the
 * shared Store.cache. syncServerTime fetches a time through the lazily built SettingsHolder,
 * stores it as that holder's remote snapshot, and back-fills local or remote snapshots that still
 * lack a server time. serverTimeMillis extrapolates from the stored snapshot using monotonic
 * realtime, so wall-clock changes do not affect it. getLocalClock and getRemoteClock reload from
 * the cache when the held snapshot is missing or fails isValid().
 */
package app.clock.sync.core.time;

import android.os.SystemClock;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Objects;

import app.cache.store.config.holder.Strings;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import support.lang.util.internal.Helpers;

public final class ClockHolder {

    public static final Companion Companion = new Companion(null);
    /**
     * Process-wide instance, built on first access through HolderFactory; Companion.getInstance
     * and uptimeMillis read it.
     */
    public static final Lazy<ClockHolder> instance = Helpers.lazy(HolderFactory.INSTANCE);
    public ItemViewHolder localClock;
    public ItemViewHolder remoteClock;
    /**
     * Lazily creates the SettingsHolder, which holds the remote snapshot and performs the actual
     * fetch.
     */
    public final Lazy fetcher = Helpers.lazy(InstanceFactory.INSTANCE);

    static {
        Strings.decode(new byte[]{}, 14);
    }

    public ClockHolder(DefaultConstructorMarker marker) {}

    /**
     * The server time comes from serverTimeMillis, so it is 0 when no valid remote snapshot exists
     * yet; syncServerTime later back-fills such zero times.
     */
    public final ItemViewHolder createState() {
        ItemViewHolder state = new ItemViewHolder();
        state.time = serverTimeMillis();
        state.wallTime = System.currentTimeMillis();
        state.uptime = SystemClock.elapsedRealtime();
        return state;
    }

    // Time elapsed since the remote clock snapshot was taken.
    public final long uptimeMillis() {
        // Goes through getRemoteClock, which may reload or recreate the snapshot from the cache;
        // returns 0 when none exists.
        ItemViewHolder clockHolder = getRemoteClock();
        long elapsedMillis = 0L;
        if (clockHolder != null) {
            long serverTime = instance.getValue().serverTimeMillis();
            long remoteTime = clockHolder.time;
            // Prefers the server-time difference: for example, 1,005,000 against a snapshot time
            // of 1,000,000 gives 5,000. When server time is not ahead, for example when it is 0, a
            // valid snapshot falls back to the wall-clock difference.
            if (serverTime > remoteTime) {
                elapsedMillis = serverTime - remoteTime;
            } else if (clockHolder.isValid()) {
                elapsedMillis = System.currentTimeMillis() - clockHolder.wallTime;
            }
        }
        return elapsedMillis;
    }

    // Server time extrapolated from the last stored snapshot, or 0 when there is none.
    public final long serverTimeMillis() {
        // Reads the cache only when the holder has no snapshot, so a snapshot saved by
        // syncServerTime is seen at once.
        SettingsHolder settingsHolder = (SettingsHolder) fetcher.getValue();
        if (settingsHolder.remoteClock == null) {
            settingsHolder.remoteClock = Store.cache.get(NativeStringDecoder.decode(new byte[]{}, 131));
        }
        ItemViewHolder remoteClock2 = settingsHolder.remoteClock;
        long remoteTimeOffset;
        if (remoteClock2 != null && remoteClock2.isValid()) {
            long remoteElapsedRealtime = SystemClock.elapsedRealtime();
            // For example, time 1,000,000 captured at uptime 5,000 and read at realtime 8,000
            // gives 1,003,000.
            remoteTimeOffset = remoteClock2.time + remoteElapsedRealtime - remoteClock2.uptime;
        } else {
            remoteTimeOffset = 0L;
        }
        return remoteTimeOffset;
    }

    /**
     * Resumable state machine: label 0 runs the fetch, label 1 resumes with a delivered result,
     * and any other label throws. Returns the fetched time, or 0 when the fetch throws.
     */
    public final Object syncServerTime(Continuation<? super Long> completion) {
        final class SyncContinuation extends ContinuationImpl {
            public Object result;
            public int label;
            public Object holder;

            public SyncContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                // High bit marks a resumed call.
                label |= 0x80000000;
                return ClockHolder.this.syncServerTime(this);
            }
        }
        SyncContinuation continuation;
        l1: {
            if (completion instanceof SyncContinuation) {
                continuation = (SyncContinuation) completion;
                int label = continuation.label;
                // A set high bit means invokeSuspend re-entered with this continuation.
                // Subtracting Integer.MIN_VALUE clears the bit, so 0x80000001 becomes 1, and the
                // continuation is reused instead of being wrapped again.
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            continuation = new SyncContinuation(completion);
        }
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        ClockHolder self;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{}, 97));
            }
            // On resume, restores the receiver saved before the fetch and rethrows any failure
            // carried in the result.
            self = (ClockHolder) continuation.holder;
            Helpers.throwOnFailure(result);
        } else {
            Helpers.throwOnFailure(result);
            SettingsHolder settingsHolder = (SettingsHolder) fetcher.getValue();
            continuation.holder = this;
            // The receiver and next label are saved before the call so that a resumed run
            // continues at label 1.
            continuation.label = 1;
            Objects.requireNonNull(settingsHolder);
            long time;
            try {
                // The new snapshot goes both onto the SettingsHolder, where serverTimeMillis reads
                // it, and into the cache.
                time = settingsHolder.fetchTime();
                ItemViewHolder state = new ItemViewHolder();
                state.time = time;
                state.wallTime = System.currentTimeMillis();
                state.uptime = SystemClock.elapsedRealtime();
                settingsHolder.remoteClock = state;
                Store.cache.put(Strings.decode(new byte[]{}, 179), state);
            } catch (Exception e) {
                e.printStackTrace();
                // A failed fetch yields 0, which skips the back-fill below and is returned to the
                // caller.
                time = 0L;
            }
            result = new Long(time);
            if (result == suspended) {
                return suspended;
            }
            self = this;
        }
        long longValue = ((Number) result).longValue();
        if (longValue > 0L) {
            // Back-fill snapshots that have no server time yet.
            ItemViewHolder local = self.getLocalClock();
            if (local != null && local.time <= 0L) {
                // Works back to the server time at capture: server 2,000,000, realtime 10,000 and
                // capture uptime 4,000 give 1,994,000.
                local.time = longValue
                        - (SystemClock.elapsedRealtime() - local.uptime);
                Store.cache.put(NativeStringDecoder.decode(new byte[]{}, 22), local);
            }
            ItemViewHolder remote = self.getRemoteClock();
            if (remote != null && remote.time <= 0L) {
                remote.time = longValue
                        - (SystemClock.elapsedRealtime() - remote.uptime);
                Store.cache.put(NativeStringDecoder.decode(new byte[]{}, 87),
                        remote);
            }
        }
        return new Long(longValue);
    }

    public ClockHolder() {}

    public final ItemViewHolder getRemoteClock() {
        ItemViewHolder current = remoteClock;
        // Keeps the held snapshot while it passes isValid(). A cached but invalid snapshot is
        // replaced by a fresh createState() one and written back; a missing entry leaves the field
        // null.
        if ((current != null && current.isValid() ? 1 : 0) == 0) {
            Store store = Store.cache;
            ItemViewHolder state = store.get(Strings.decode(new byte[]{}, 160));
            if (state != null && !state.isValid()) {
                state = createState();
                store.put(NativeStringDecoder.decode(new byte[]{}, 32), state);
            }
            remoteClock = state;
        }
        return remoteClock;
    }

    public final ItemViewHolder getLocalClock() {
        ItemViewHolder current = localClock;
        if ((current != null && current.isValid() ? 1 : 0) == 0) {
            Store store = Store.cache;
            ItemViewHolder state = store.get(Strings.decode(new byte[]{}, 185));
            if (state != null && !state.isValid()) {
                state = createState();
                store.put(NativeStringDecoder.decode(new byte[]{}, 117), state);
            }
            localClock = state;
        }
        return localClock;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public final ClockHolder getInstance() {
            return ClockHolder.instance.getValue();
        }
    }
}
