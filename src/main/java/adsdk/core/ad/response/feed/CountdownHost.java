package adsdk.core.ad.response.feed;

import adsdk.strings.codec.decoder.impl.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class CountdownHost {
    /**
     * Initialized before the static block, since Java runs static initializers in textual order.
     */
    public static final CountdownHost INSTANCE = new CountdownHost();

    // Decodes the encoded constants at class load; the results are not kept.
    static {
        StringDecoder.decode(new byte[]{98, 108, 56, 61, 10}, 208);
        NativeStringDecoder.decode(new byte[]{-23, -40}, 59);
        NativeStringDecoder.decode(new byte[]{-16, -63}, 60);
    }
}
