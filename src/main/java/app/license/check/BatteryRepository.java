/*
 * Decides and records a single boolean state using a stored check time (lastCheck), persisted
 * flags in ContextHolder and a time-comparison step. verify() combines the bootstrap state, stored
 * flags and refresh() into a result, then writes it to storage, to the licensed field and to the
 * flow observers. refresh() compares lastCheck with the clock from ClockSync and stores its
 * outcome under Strings.label, which verify() reuses on later calls while the stored time still
 * matches.
 */
package app.license.check;

import app.auth.log.AppLog;
import app.cache.store.memory.slot.lru.ContextHolder;
import app.clock.sync.ClockSync;
import app.clock.work.Logger2;
import app.license.AppBootstrap;
import app.text.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import ColorResources.ui.Continuation;
import kotlin.text.Charsets;
import NetworkHelper.runtime.internal.Checks;

public final class BatteryRepository {
    public static final BatteryRepository INSTANCE = new BatteryRepository();
    public static final String label;

    /**
     * A negative value makes verify() report the check as failed; zero makes refresh() succeed
     * without reading the clock.
     */
    public static long lastCheck = -1L;
    /**
     * Starts at TRUE and then receives the result of each verify() call.
     */
    public static final Continuation<Boolean> flow = new Continuation<>(Boolean.TRUE);

    public static boolean licensed;

    static {
        // The loop runs from the end so that each byte is XORed with its still-encoded
        // predecessor.
        byte[] bytes = {49, 115, 62, 95, 43, 72, 32, 109, 12, 98, 3, 100, 1, 115};
        // Undo the chained XOR from the end, then unmask the first byte.
        for (int i = bytes.length - 1; i >= 1; i--) {
            bytes[i] ^= bytes[i - 1];
        }
        bytes[0] = (byte) ((byte) 112 ^ bytes[0]);
        label = new String(bytes, Charsets.UTF_8);

        Strings strings = Strings.INSTANCE;
        // Restores the last stored result, defaulting to true when nothing has been stored.
        licensed = ContextHolder.INSTANCE.getBoolean(Strings.licensed, true);
    }

    /**
     * Synchronized so concurrent calls cannot interleave their reads and writes of the stored
     * flags and fields.
     */
    public final synchronized void verify() {
        boolean result;
        // Once licensed is false, the result is false, which is stored and reloaded at startup, so
        // every later call takes this branch.
        if (AppBootstrap.INSTANCE.isStarted() || !licensed) {
            result = false;
        } else {
            Strings strings = Strings.INSTANCE;
            ContextHolder holder = ContextHolder.INSTANCE;

            if (holder.getBoolean(Strings.flow, false)) {
                AppLog.debug(StringDecoder.decode(new byte[]{90, 100, 74, 105, 105, 106, 54, 65, 100, 48, 122, 68, 122, 104, 107, 77, 119, 87, 50, 69, 116, 100, 80, 68, 121, 52, 75, 118, 70, 48, 82, 104, 52, 100, 49, 111, 107, 54, 51, 112, 113, 119, 88, 103, 100, 73, 102, 99, 119, 97, 99, 61, 10}, 172));
                result = false;
            } else {
                boolean success;
                if (lastCheck < 0L) {
                    AppLog.debug(label + StringDecoder.decode(new byte[]{72, 84, 66, 112, 65, 109, 115, 53, 87, 74, 98, 114, 51, 74, 49, 119, 87, 87, 100, 103, 113, 110, 69, 61, 10}, 246) + lastCheck + "]");
                    success = false;

                } else if (holder.getLong(Strings.lastCheck, -1L) != lastCheck) {
                    holder.putLong(Strings.lastCheck, lastCheck);
                    success = refresh();

                } else if (holder.getLong(Strings.lastCheck, -1L) == lastCheck && holder.getBoolean(Strings.label, false)) {
                    AppLog.debug(StringDecoder.decode(new byte[]{89, 77, 78, 66, 113, 104, 101, 105, 86, 88, 98, 109, 98, 77, 76, 51, 87, 111, 120, 101, 113, 69, 111, 50, 75, 57, 80, 43, 82, 83, 56, 70, 115, 111, 73, 53, 48, 115, 54, 73, 56, 108, 79, 50, 79, 43, 113, 121, 115, 57, 66, 115, 120, 111, 74, 113, 47, 121, 49, 100, 81, 118, 67, 55, 70, 122, 116, 107, 122, 109, 69, 122, 75, 84, 54, 109, 10, 109, 79, 120, 104, 121, 80, 105, 102, 84, 77, 108, 79, 82, 112, 49, 122, 98, 88, 52, 61, 10}, 59));
                    success = true;

                } else {
                    success = refresh();
                }
                // The result is the inverse of success: a successful refresh yields false.
                if (success) {
                    result = false;
                } else {
                    result = true;
                }
            }
        }

        AppLog.debug(Checks.text(NativeStringDecoder.decode(new byte[]{-100, -13, -122, -85, -62, -98, -84, 116, 32, 45, 107, -105, -14, -122}, 105), result));

        Strings strings = Strings.INSTANCE;
        // Persisted before the field and the observers are updated, so the stored value already
        // matches what observers receive.
        ContextHolder.INSTANCE.putBoolean(Strings.licensed, result);
        licensed = result;
        flow.postValue(result);
    }

    // Returns false and schedules a retry while the stored check time is still ahead of the clock.
    public final boolean refresh() {
        boolean result;
        // For example, lastCheck 5000 against a clock of 3000 gives a delta of 2000, so the result
        // is false; lastCheck 3000 against 5000 gives -2000, so the result is true.
        if (lastCheck != 0) {
            long realTimeMs = ClockSync.current.get().refresh();
            long deltaMs = (lastCheck - realTimeMs);
            String format = StringDecoder.decode(new byte[]{77, 75, 119, 67, 54, 110, 55, 119, 66, 66, 67, 119, 79, 114, 121, 101, 80, 43, 73, 48, 83, 108, 66, 99, 48, 53, 115, 61, 10}, 243);

            StringBuilder message = new StringBuilder();
            message.append(format);
            message.append(realTimeMs);
            message.append(StringDecoder.decode(new byte[]{53, 56, 113, 112, 120, 105, 117, 90, 68, 107, 122, 55, 73, 47, 106, 55, 74, 48, 65, 80, 112, 103, 61, 61, 10}, 253));
            message.append(lastCheck);
            AppLog.debug(message.toString());
            if (deltaMs > 0) {
                Logger2.DEFAULT.log(CheckWorker.class, deltaMs);
            }

            result = deltaMs <= 0;
        } else {
            result = true;
        }
        String format = StringDecoder.decode(new byte[]{122, 43, 75, 55, 10}, 209);
        StringBuilder summary = new StringBuilder();
        summary.append(label);
        summary.append(format);
        summary.append(result);
        summary.append(StringDecoder.decode(new byte[]{51, 89, 98, 110, 103, 117, 43, 121, 121, 122, 49, 71, 10}, 28));
        summary.append(lastCheck);
        summary.append("]");
        AppLog.debug(summary.toString());

        Strings strings2 = Strings.INSTANCE;
        // verify() reads this flag on its next call to skip a repeat refresh while lastCheck is
        // unchanged.
        ContextHolder.INSTANCE.putBoolean(Strings.label, result);

        return result;
    }
}
