package app.config.loader;

import app.common.util.text.codec.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class SettingsHolder {
    /**
     * BASE is always 0. Because it is assigned in the static block, reading it runs that block.
     */
    public static final int BASE;

    static {
        BASE = 0;
        // The decoded values are not kept.
        NativeStringDecoder.decode(new byte[]{-18}, 79);
        // If any decode throws, class initialization fails, and later uses of SettingsHolder then
        // fail with NoClassDefFoundError.
        StringDecoder.decode(new byte[]{103, 81, 61, 61, 10}, 70);
        StringDecoder.decode(new byte[]{81, 103, 61, 61, 10}, 46);
        NativeStringDecoder.decode(new byte[]{-111}, 113);
        NativeStringDecoder.decode(new byte[]{52}, 32);
        NativeStringDecoder.decode(new byte[]{-59}, 62);
        NativeStringDecoder.decode(new byte[]{-100}, 77);
        StringDecoder.decode(new byte[]{75, 81, 61, 61, 10}, 47);
        NativeStringDecoder.decode(new byte[]{-72}, 252);
        StringDecoder.decode(new byte[]{79, 81, 61, 61, 10}, 208);
        NativeStringDecoder.decode(new byte[]{-61}, 113);
        NativeStringDecoder.decode(new byte[]{72}, 13);
        StringDecoder.decode(new byte[]{75, 81, 61, 61, 10}, 61);
        StringDecoder.decode(new byte[]{53, 65, 61, 61, 10}, 252);
        StringDecoder.decode(new byte[]{68, 119, 61, 61, 10}, 109);
        NativeStringDecoder.decode(new byte[]{102}, 192);
    }
}
