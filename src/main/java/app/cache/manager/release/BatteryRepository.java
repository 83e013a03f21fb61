/*
 * Turns ad lifecycle callbacks received through AdEventListener into single log lines. Each
 * callback first rejects a null helper or config with Intrinsics.checkNotNullParameter. It then
 * writes a message decoded at call time through the logger for AdCodeIds.DEFAULT_TAG. No state is
 * kept between calls, so the callbacks may arrive in any order.
 */
package app.cache.manager.release;

import app.ads.core.base.listener.AdConfig;
import app.ads.core.base.listener.AdEventListener;
import app.ads.core.base.listener.NetworkHelper2;
import app.app.Strings.Codec.Decoder.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryRepository implements AdEventListener {

    /**
     * The boolean and int arguments are ignored, and only the two object parameters are validated.
     */
    @Override
    public void logStart(NetworkHelper2 networkHelper2, AdConfig adConfig, boolean z, int i) {
        // Throws before anything is logged when networkHelper2 is null, and the exception message
        // carries the decoded parameter name.
        Intrinsics.checkNotNullParameter(networkHelper2, NativeStringDecoder.decode(new byte[]{115, 28, 107, 20, 127, 36}, 128));
        Intrinsics.checkNotNullParameter(adConfig, NativeStringDecoder.decode(new byte[]{-76, -43, -93, -49, -108, -38, -83, 101}, 234));
        // The first log argument is always an empty string, and the message text is a constant
        // decoded again on every call.
        AdCodeIds.Builder.getLogger(AdCodeIds.DEFAULT_TAG).log("", NativeStringDecoder.decode(new byte[]{53, 91, 27, 111, 19, 72, 41, -42, -124, -119, -43, 63, 17, 62, 46, -53, 46, -46, 74, 15}, 21));
    }

    /**
     * Uses the Java StringDecoder rather than NativeStringDecoder, but follows the same
     * check-then-log sequence.
     */
    @Override
    public void Pools7(NetworkHelper2 networkHelper2, AdConfig adConfig, boolean z) {
        Intrinsics.checkNotNullParameter(networkHelper2, StringDecoder.decode(new byte[]{115, 100, 54, 112, 49, 114, 51, 109, 10}, 33));
        Intrinsics.checkNotNullParameter(adConfig, StringDecoder.decode(new byte[]{53, 73, 88, 122, 110, 56, 83, 75, 47, 84, 85, 61, 10}, 132));
        AdCodeIds.Builder.getLogger(AdCodeIds.DEFAULT_TAG).log("", StringDecoder.decode(new byte[]{98, 119, 70, 88, 75, 69, 69, 82, 99, 76, 51, 52, 53, 112, 49, 113, 83, 51, 86, 43, 105, 71, 83, 86, 84, 85, 72, 110, 108, 108, 54, 57, 10}, 152));
    }

    @Override
    public void getAppId(NetworkHelper2 networkHelper2, AdConfig adConfig, boolean z) {
        Intrinsics.checkNotNullParameter(networkHelper2, NativeStringDecoder.decode(new byte[]{-83, -62, -75, -54, -95, -6}, 207));
        Intrinsics.checkNotNullParameter(adConfig, StringDecoder.decode(new byte[]{99, 104, 78, 108, 67, 86, 73, 99, 97, 54, 77, 61, 10}, 83));
        AdCodeIds.Builder.getLogger(AdCodeIds.DEFAULT_TAG).log("", NativeStringDecoder.decode(new byte[]{-127, -17, -71, -58, -81, -1, -98, 83, 22, 8, 105, -124, -83, -107, -125, 46, -114}, 103));
    }

    @Override
    public void didReward(NetworkHelper2 networkHelper2, AdConfig adConfig, boolean z) {
        Intrinsics.checkNotNullParameter(networkHelper2, NativeStringDecoder.decode(new byte[]{-13, -100, -21, -108, -1, -92}, 124));
        Intrinsics.checkNotNullParameter(adConfig, StringDecoder.decode(new byte[]{53, 73, 88, 122, 110, 56, 83, 75, 47, 84, 85, 61, 10}, 132));
        // This is the only callback that puts call data into the log, appending the config's name
        // between the decoded prefix and a closing bracket.
        AdCodeIds.Builder.getLogger(AdCodeIds.DEFAULT_TAG).log("", NativeStringDecoder.decode(new byte[]{-97, -15, -89, -40, -79, -31, -128, 77, 8, 22, 97, -106, -70, -54, -120, 106, -104, 105, -21, -43}, 94) + adConfig.name + "]");
    }
}
