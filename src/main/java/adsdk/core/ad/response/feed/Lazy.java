package adsdk.core.ad.response.feed;

import adsdk.strings.codec.decoder.impl.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class Lazy {
    /**
     * Always null, since this class never creates an instance of itself.
     */
    public static final Lazy INSTANCE = null;

    // Decodes the encoded constants at class load; the results are not kept.
    static {
        NativeStringDecoder.decode(new byte[]{-101, -86}, 173);
        StringDecoder.decode(new byte[]{52, 116, 77, 61, 10}, 178);
    }
}
