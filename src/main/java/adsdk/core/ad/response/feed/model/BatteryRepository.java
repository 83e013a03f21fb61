package adsdk.core.ad.response.feed.model;

import adsdk.support.ad.core.Field;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class BatteryRepository {

    @Field("lotteUrl")
    private final String lotteUrl;
    @Field("deepLinkUrl")
    private final String deepLinkUrl;
    @Field("openDelay")
    private final String openDelay;

    /**
     * Every final field must be assigned here. openDelay gets a decoded default, not an empty
     * string.
     */
    public BatteryRepository() {
        lotteUrl = "";
        deepLinkUrl = "";
        openDelay = NativeStringDecoder.decode(new byte[]{6}, 3);
    }
}
