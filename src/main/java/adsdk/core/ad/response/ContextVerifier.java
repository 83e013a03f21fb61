/*
 * Holds a shared instance, a lazily built map holder and two static entry points. The static block
 * runs once when the class loads: it decodes three byte arrays in place without keeping their
 * text, then wraps MapFactory as MAP_HOLDER and decodes one more array. verify rejects a null
 * context and otherwise reports false.
 */
package adsdk.core.ad.response;

import android.content.Context;

import adsdk.crypto.codec.cipher.impl.ByteDecoder;
import adsdk.strings.codec.decoder.impl.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import support.util.lazy.factory.LazyFactory;

import java.nio.charset.Charset;

public final class ContextVerifier {
    /**
     * Wraps MapFactory, so the HashMap it holds is built by that factory's invoke rather than
     * here.
     */
    public static final Lazy MAP_HOLDER;
    public static final ContextVerifier INSTANCE = new ContextVerifier();

    static {
        // Each array is decoded in place and turned into a string that is not kept.
        byte[] encoded = {-91, -6, -98, -1, -96, -62, -82, -59, -102, -85};
        StringDecoder.decode(encoded,
                231);

        Charset charset = Charsets.UTF_8;

        new String(encoded,
                charset);

        byte[] encoded2 = {43, 116, 16, 113, 46, 76, 32, 75, 20, 38};
        StringDecoder.decode(encoded2,
                105);

        Charset charset2 = Charsets.UTF_8;

        new String(encoded2,
                charset2);

        byte[] encoded3 = {-123, -38, -66, -33, -128, -30, -114, -27, -70, -119};
        StringDecoder.decode(encoded3,
                199);

        Charset charset3 = Charsets.UTF_8;

        new String(encoded3,
                charset3);

        MapFactory factory = MapFactory.INSTANCE;
        // MAP_HOLDER is final, so this assignment must stay inside the static block.
        MAP_HOLDER = LazyFactory.of(factory);
        ByteDecoder.decode(new byte[]{56, 115, 106, 119, 10}, 252);
    }

    /** The SDK's event tracker of this name (a stand-in that logs only). */
    public static app.di.component.core.log.event.Tracker getInstance(String name) {
        return app.di.component.core.log.event.Tracker.of(name);
    }

    // Fails on a null context; otherwise always reports false.
    public static final boolean verify(Context context) {
        // The parameter name given to the null check is decoded on each call.
        Intrinsics.checkNotNullParameter(context, NativeStringDecoder.decode(new byte[]{83, 60, 80, 41, 68, 2, 100},
                182));
        return false;
    }
}
