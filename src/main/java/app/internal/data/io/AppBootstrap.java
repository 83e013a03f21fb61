/*
 * Turns a string into a hex digest: hash encodes the text as UTF-8, runs it through a
 * MessageDigest whose algorithm name comes from the string decoder, and passes the digest to toHex
 * for rendering.
 */
package app.internal.data.io;

import app.strings.codec.codec.codec.StringDecoder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlin.text.Charsets;

import java.security.MessageDigest;

public final class AppBootstrap {
    public static final String hash(String str) {
        String data = "";

        try {
            // Any failure, such as an unknown algorithm name, is printed and yields an empty
            // string instead of an exception.
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, 11));
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            byte[] digest = messageDigest.digest(bytes);
            return toHex(digest);
        } catch (Exception e) {
            e.printStackTrace();
            return data;
        }
    }

    public static final String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        int length = bytes.length;

        for (int i = 0; i < length; ++i) {
            byte b = bytes[i];
            // Masking with 255 maps a negative byte such as -1 to 255, giving "ff" instead of a
            // sign-extended value.
            String hexString = Integer.toHexString(b & 255);
            // Pad single-digit values to two characters
            if (hexString.length() < 2) {
                sb.append(NativeStringDecoder.decode(new byte[]{0}, 118));
            }
            sb.append(hexString);
        }

        return sb.toString();
    }
}
