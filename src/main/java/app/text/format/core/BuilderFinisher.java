package app.text.format.core;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Ends a data class's toString: appends the closing text (a hidden string) and builds the result. */
public final class BuilderFinisher {

    private BuilderFinisher() {
    }

    public static String finishShort(byte[] data, int key, StringBuilder builder) {
        builder.append(NativeStringDecoder.decode(data, key));
        return builder.toString();
    }

    public static String finish(byte[] data, int key, StringBuilder builder) {
        return finishShort(data, key, builder);
    }
}
