/*
 * Returns a one-entry string map that files a caller's value under a key decoded at run time.
 * Loading the class first runs several decode calls whose results are discarded. parse is static
 * and keeps no state between calls.
 */
package adsdk.core.ad.response.feed;

import adsdk.strings.codec.decoder.impl.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.Pair;
import util.collections.MapBuilder;

import java.util.Map;

public final class Unit {

    /**
     * Eagerly created shared instance; parse is static, so callers can use it without this field.
     */
    public static final Unit INSTANCE = new Unit();

    // Decodes the encoded constants at class load; the results are not kept.
    static {
        NativeStringDecoder.decode(new byte[]{-43, -69, -43, -79, -41, -116}, 165);
        StringDecoder.decode(new byte[]{51, 98, 55, 106, 10}, 230);
        NativeStringDecoder.decode(new byte[]{125, 30, 67, 127, 71, 73, 107, -14}, 226);
        StringDecoder.decode(new byte[]{88, 84, 53, 106, 88, 50, 100, 112, 83, 57, 77, 61, 10}, 246);
        NativeStringDecoder.decode(new byte[]{3, 51, 1, 60, 6}, 118);
        StringDecoder.decode(new byte[]{51, 79, 122, 101, 52, 57, 107, 61, 10}, 103);
        StringDecoder.decode(new byte[]{77, 119, 73, 119, 68, 81, 61, 61, 10}, 175);
    }

    // Wraps the given value in a single-entry map under an encoded key.
    public static final Map<String, String> parse(String obtainMessage) {
        Map<String, String> NetworkHelper2;
        // The key is decoded on every call rather than cached, so each call repeats the native
        // decode.
        String obtainMessage2 = NativeStringDecoder.decode(new byte[]{101, 23, 103, 41, 78, 20, 99}, 112);
        String attrValue = obtainMessage2;
        // The single Pair puts the argument under the decoded key, so parse("x") yields a map
        // whose sole value is "x".
        NetworkHelper2 = MapBuilder.mapOf(new Pair[]{new Pair(attrValue, obtainMessage)});
        return NetworkHelper2;
    }
}
