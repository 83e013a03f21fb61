/*
 * Holds two URL strings and an open delay read from JSON by Gson, with defaults set in the
 * no-argument constructor.
 */
package adsdk.core.ad.response.feed.model;

import com.google.gson.annotations.SerializedName;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class BatteryRepository {

    @SerializedName("lotteUrl")
    private final String lotteUrl;
    @SerializedName("deepLinkUrl")
    private final String deepLinkUrl;
    @SerializedName("openDelay")
    private final String openDelay;

    public BatteryRepository() {
        lotteUrl = "";
        deepLinkUrl = "";
        // The delay is stored as a string, and its default comes from NativeStringDecoder instead
        // of a literal.
        openDelay = NativeStringDecoder.decode(new byte[]{6}, 3);
    }
}
