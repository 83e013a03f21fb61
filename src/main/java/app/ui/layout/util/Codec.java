/*
 * Holds a static helper that turns a timestamp in milliseconds into a whole number of days
 * elapsed.
 */
package app.ui.layout.util;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.strings.text.text.text.Decoder;

 public  final class Codec {

    public static final Codec INSTANCE = null;

    static {
        NativeStringDecoder.decode(new byte[]{-55, -88, -58, -89, -54, -122, -19, 18, 93, 94, 0, -22, -9, -55, -62, 57}, 215);
        Decoder.decode(new byte[]{52, 89, 47, 112, 108, 118, 71, 109, 48, 70, 85, 70, 68, 69, 121, 52, 109, 97, 67, 120, 84, 54, 66, 87, 50, 117, 104, 121, 76, 89, 115, 78, 99, 114, 79, 53, 110, 70, 71, 104, 76, 85, 77, 80, 89, 72, 71, 89, 88, 43, 78, 119, 55, 73, 107, 61, 10}, 148);
        NativeStringDecoder.decode(new byte[]{-115, -31, -122, -22, -116, -25, -123, 86, 49, 60, 98, -105, -70, -126, -103}, 231);
    }



     public static final int daysSince(Long timestamp) {
        // Elapsed milliseconds over 86,400,000 (one day) is rounded up: 1.5 days ago gives 2, null
        // gives 0, and half a day ahead gives ceil(-0.5), which casts to 0.
        return timestamp == null?0:(int)Math.ceil((double)(System.currentTimeMillis() - timestamp) / (double)86400000L);
    }
}
