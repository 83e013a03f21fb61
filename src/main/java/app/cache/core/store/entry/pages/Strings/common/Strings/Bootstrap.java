/*
 * Provides a singleton INSTANCE. Loading the class runs four decodes, two through each decoder, so
 * both decoders are invoked once when the class first initializes.
 */
package app.cache.core.store.entry.pages.Strings.common.Strings;

import com.dalvevel.nativecodec.NativeStringDecoder;
import app.Strings.Codec.Codec.Decoder.StringDecoder;

public final class Bootstrap {
    public static final Bootstrap INSTANCE = new Bootstrap();

    // The decoded values are not kept.
    static {
        StringDecoder.decode(new byte[]{}, 165);
        StringDecoder.decode(new byte[]{}, 52);
        NativeStringDecoder.decode(new byte[]{}, 151);
        NativeStringDecoder.decode(new byte[]{}, 247);
    }
}
