package app.init.worker.core.jobs.appbootstrap;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Map;

import adsdk.core.ad.response.feed.SettingsHolder;

import app.init.worker.core.async.support.Suspended;

import app.init.worker.core.loader.PageFormatter;

import app.sdk.net.model.Strings.ApiBase;

import app.sdk.net.storage.Logger;

import app.sdk.net.storage.prefs.Storage;

import app.util.strings.codec.internal.StringDecoder;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.text.StringsKt;

public final class BatteryRepository extends ApiBase {

    /**
     * Shared by every instance and never reset, so once any result has arrived, fetch keeps
     * reporting true for the rest of the process.
     */
    public static int attempts = 0;

    public static final ItemViewHolder Companion = new ItemViewHolder(null);

    public static AppBootstrap state;

    // Restores the saved state; without one, the last result counts as successful.
    static {
        AppBootstrap sessionState = Storage.load(StringDecoder.decode(new byte[]{51,
                54, 47, 100, 54, 112, 72, 79, 117, 110, 82, 117, 99, 67, 80, 85, 57, 52, 101, 81, 100, 53, 78, 113, 118,
                76, 119, 114, 88, 78, 111, 61, 10}, 159), AppBootstrap.class);
        if (sessionState == null) {
            // Time zero makes elapsedSince return the whole wall-clock time, so the first
            // computeDelay always falls through to the five-minute wait.
            sessionState = new AppBootstrap(0, true);
        }
        state = sessionState;
        NativeStringDecoder.decode(new byte[]{1, 116, 19, 108, 29, 113, 2, -57, -116, -73, -22, 1, 34}, 250);
        StringDecoder.decode(new byte[]{52,
                90, 72, 106, 49, 75, 47, 119, 104, 69, 112, 81, 84, 104, 51, 113, 121, 98, 109, 117, 83, 97, 49, 85,
                103, 111, 73, 86, 89, 117, 81, 61, 10}, 196);
    }

    public static final class ItemViewHolder {
        public ItemViewHolder(DefaultConstructorMarker marker) {}

        /**
         * Updates both the in-memory copy and the stored copy; computeDelay reads only the
         * in-memory one.
         */
        public final void setState(AppBootstrap localState) {
            BatteryRepository.state = localState;
            Storage.save(NativeStringDecoder.decode(new byte[]{-111,
                    -31, -109, -92, -33, -128, -12, 58, 32, 62, 109, -102, -71, -55, -34, 57, -35, 36, -14, -14, 101,
                    18, -108}, 126), localState);
        }

    }

    @Override
    public void onResult(final boolean res) {
        // Counted whether res is true or false.
        attempts++;
    }

    @Override
    public Object fetch(final Continuation<? super Boolean> c) {
        Logger.DefaultImpls.log(PageFormatter.formatter, NativeStringDecoder.decode(new byte[]{-25, -110, -11, -118, -5, -105, -28, 33, 106, 81, 12, -25, -60}, 67), NativeStringDecoder.decode(new byte[]{84, 59, 110, 12, 118, 35, 29, -106, -43, -42, -111, 102, 90, 42}, 54) + attempts, null, 4, null);
        // True after the first onResult call of any outcome.
        return Suspended.INSTANCE.get().resume(attempts > 0, c);
    }

    // Time left until the configured interval has passed since the stored state, otherwise five minutes.
    @Override
    public long computeDelay(final int attempt) {
        final String key = NativeStringDecoder.decode(new byte[]{-72, -52, -70, -57, -112, -36, -81, 106, 33, 18, 68, -72, -100, -73, -84,
                100, -121, 112, -68, -65, 30, 111, -62, 104, 38, -42, -31, -30, 28, -33, 113}, 10);

        final Map<String, String> settings = SettingsHolder.INSTANCE.getSettings();
        String value = settings == null ? null : settings.get(key);

        if (value == null) {
            value = "";
        }

        // A missing, empty or non-numeric setting falls back to six hours. The value is read as
        // seconds, so "3600" gives 3,600,000 ms.
        final Long interval = StringsKt.toLongOrNull(value);
        final long delay = (interval != null ? interval : 6 * 60 * 60) * 1000;
        final long elapsed = state.elapsedSince();
        final boolean fromServer = state.isResult();
        Logger.DefaultImpls.log(PageFormatter.formatter, NativeStringDecoder.decode(new byte[]{75, 62, 89, 38, 87, 59, 72, -115, -58, -3, -96, 75, 104}, 181), NativeStringDecoder.decode(new byte[]{103, 2, 116, 55, 90, 28, 122, -107, -48, -48, -125, 99, 7, 109, 125, -113,
                124, -111, 95, 78, -68}, 56) + fromServer + NativeStringDecoder.decode(new byte[]{126, 18, 127, 17, 120, 42, 2}, 143) + elapsed + StringDecoder.decode(new byte[]{107,
                79, 75, 70, 53, 89, 76, 73, 118, 121, 52, 61, 10}, 198) + delay, null, 4, null);
        // Waits out the rest of the interval only while the last result is true. A clock moved
        // back makes elapsed negative, and the wait then exceeds the interval.
        return (fromServer && elapsed <= delay)
                ? delay - elapsed
                : 50 * 6 * 1000;
    }
}
