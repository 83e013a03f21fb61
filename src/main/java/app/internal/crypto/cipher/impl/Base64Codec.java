/*
 * Builds the standard Base64 alphabet tables once at class load and checks characters against
 * them. decodeTable maps ASCII codes to 6-bit values, with -1 for every other code, and
 * encodeTable maps the values 0 to 63 back to characters.
 */
package app.internal.crypto.cipher.impl;

public final class Base64Codec {
    public static final byte[] decodeTable;
    public static final char[] encodeTable;

    public static boolean isBase64Char(char c) {
        // Codes of 128 and above are rejected before indexing, so the 128-entry table is never
        // overrun; '=' maps to -1 and so is not counted as Base64.
        return c < 128 && decodeTable[c] != -1;
    }

    public static boolean isPadding(char c) {
        return c == '=';
    }

    static {
        decodeTable = new byte[128];
        for (int i = 0; i < decodeTable.length; ++i) {
            decodeTable[i] = (byte)-1;
        }
        for (int i = 90; i >= 65; --i) {
            // Trace: 'Z' (90) maps to 25, 'a' (97) maps to 26 and '0' (48) maps to 52.
            decodeTable[i] = (byte)(i - 65);
        }
        for (int i = 122; i >= 97; --i) {
            decodeTable[i] = (byte)(i - 97 + 26);
        }
        for (int i = 57; i >= 48; --i) {
            decodeTable[i] = (byte)(i - 48 + 52);
        }
        decodeTable[43] = 62;
        decodeTable[47] = 63;

        encodeTable = new char[64];
        for (int i = 0; i <= 25; ++i) {
            encodeTable[i] = (char)('A' + i);
        }
        for (int i = 26, j = 0; i <= 51; ++i, ++j) {
            encodeTable[i] = (char)('a' + j);
        }
        for (int i = 52, j = 0; i <= 61; ++i, ++j) {
            encodeTable[i] = (char)('0' + j);
        }
        encodeTable[62] = '+';
        encodeTable[63] = '/';
    }
}
