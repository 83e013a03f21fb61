package app.Strings.core.core.core.util;

import java.util.Arrays;

/**
 * Base-64 lookup for StringDecoder: a byte's value in the standard alphabet, -1 for a byte to skip,
 * -2 for the '=' padding that ends the data.
 */
public final class HashUtil {
    public static final int[] DECODE_TABLE = new int[256];

    static {
        Arrays.fill(DECODE_TABLE, -1);
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
        for (int i = 0; i < alphabet.length(); i++) {
            DECODE_TABLE[alphabet.charAt(i)] = i;
        }
        DECODE_TABLE['='] = -2;
    }

    private HashUtil() {
    }
}
