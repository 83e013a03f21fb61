package app.Strings.HashUtil.Codec;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.strings.settings.codec.CodecUtils;
import kotlin.jvm.internal.Intrinsics;

/** A name of the hidden strings' decoder: the end of a toString, joined to CodecUtils. */
public final class Codec {

    private Codec() {
    }

    /** The compiler's outlined start of an event: the value's parameter check under its hidden name, then a fresh map. */
    public static layout.Holder.Map hashKey(byte[] bytes, int key, String value) {
        Intrinsics.checkNotNullParameter(value, NativeStringDecoder.decode(bytes, key));
        return new layout.Holder.Map();
    }

    public static layout.Holder.Map hashValue(byte[] bytes, int key, String value) {
        return hashKey(bytes, key, value);
    }

    /** The hidden text and then the value appended, as a string template does. */
    public static StringBuilder appendDecoded(byte[] bytes, int key, StringBuilder builder, String value) {
        return builder.append(NativeStringDecoder.decode(bytes, key)).append(value);
    }

    public static String decodeAndString(byte[] bytes, int key, StringBuilder builder) {
        return CodecUtils.decodeInto(bytes, key, builder);
    }
}
