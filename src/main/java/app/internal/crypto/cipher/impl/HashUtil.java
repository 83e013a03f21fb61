/*
 * Computes a message digest of a string and renders it as hex through a 16-entry digit table built
 * from decoded strings. hash passes the digest bytes to toHex, which looks up the high and low
 * nibble of each byte in HEX and joins the two entries.
 */
package app.internal.crypto.cipher.impl;

import app.common.text.strings.decoder.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.security.MessageDigest;

public final class HashUtil {
    public static final String[] HEX = {
            StringDecoder.decode(new byte[]{}, 53),
            NativeStringDecoder.decode(new byte[]{-79}, 28),
            StringDecoder.decode(new byte[]{}, 245),
            NativeStringDecoder.decode(new byte[]{77}, 63),
            NativeStringDecoder.decode(new byte[]{-76}, 244),
            StringDecoder.decode(new byte[]{}, 50),
            StringDecoder.decode(new byte[]{}, 242),
            NativeStringDecoder.decode(new byte[]{55}, 168),
            StringDecoder.decode(new byte[]{}, 104),
            NativeStringDecoder.decode(new byte[]{41}, 66),
            StringDecoder.decode(new byte[]{}, 52),
            NativeStringDecoder.decode(new byte[]{100}, 123),
            NativeStringDecoder.decode(new byte[]{-29}, 36),
            NativeStringDecoder.decode(new byte[]{14}, 237),
            StringDecoder.decode(new byte[]{}, 202),
            StringDecoder.decode(new byte[]{}, 82),
    };

    public static String toHex(byte b[]) {
        final StringBuffer sb = new StringBuffer();
        for (byte k : b) {
            final int abyte;
            final int cbyte;
            // Negative bytes are shifted into the range 0 to 255 before splitting, so byte -1
            // becomes 255 and gives indexes 15 and 15, while byte 16 gives indexes 1 and 0.
            abyte = (k < 0 ? k + 256 : k) / 16;
            cbyte = (k < 0 ? k + 256 : k) % 16;
            sb.append(HashUtil.HEX[abyte] + HashUtil.HEX[cbyte]);
        }
        return sb.toString();
    }

    public static String hash(String msg) {
        String result = null;
        try {
            result = new String(msg);
            final MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, 8));
            // getBytes uses the platform default charset, so non-ASCII input hashes as that
            // charset encodes it. Any exception, including one from a null msg, leaves the result
            // null.
            result = HashUtil.toHex(md.digest(result.getBytes()));
        } catch (final Exception ex) {
            // ignored
        }
        return result;
    }
}
