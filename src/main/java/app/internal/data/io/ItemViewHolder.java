/*
 * Decrypts Base64 text with a symmetric cipher, deriving the key and IV from caller strings
 * normalized to 16 characters. decrypt drives the flow: it Base64-decodes the input, normalizes
 * key and IV through padTo16, builds the key spec in makeKey, and turns the result into text with
 * the shared CHARSET. The class holds no mutable state, so the shared INSTANCE can be called in
 * any order.
 */
package app.internal.data.io;

import android.util.Base64;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

public final class ItemViewHolder {

    public static final ItemViewHolder INSTANCE = new ItemViewHolder();

    /**
     * Used by every conversion between bytes and text here, so the key, IV and output all use the
     * same encoding.
     */
    public static final Charset CHARSET = Charset.forName(app.Strings.Codec.Decoder.Core.StringDecoder.decode(new byte[]{}, 105));

    static {
        NativeStringDecoder.decode(new byte[]{}, 124);
        app.Strings.Codec.Decoder.Core.StringDecoder.decode(new byte[]{}, 246);
        app.Strings.Codec.Decoder.Core.StringDecoder.decode(new byte[]{}, 113);
        app.Strings.Codec.Decoder.Core.StringDecoder.decode(new byte[]{}, 67);
    }

    // Decrypts Base64 input with a key and IV padded to 16 characters; returns the raw decoded bytes as text if decryption fails.
    public final String decrypt(String strEncrypt, String strKey, String strIV) {
        // Flag 2 is Base64.NO_WRAP; malformed input throws here, outside the try, instead of
        // reaching the fallback.
        byte[] bArrDecode = Base64.decode(strEncrypt, 2);
        // Starts as the decoded input, so any cipher failure below returns these bytes unchanged.
        byte[] bArrDoFinal = bArrDecode;
        try {
            javax.crypto.spec.SecretKeySpec secretKeySpecMakeKey = makeKey(padTo16(strKey));
            Cipher cipher = Cipher.getInstance(NativeStringDecoder.decode(new byte[]{}, 206));
            Charset charset = CHARSET;
            byte[] bytes = padTo16(strIV).getBytes(charset);
            // Mode 2 is Cipher.DECRYPT_MODE; the IV bytes come from the same 16-character
            // normalization as the key.
            cipher.init(2, secretKeySpecMakeKey, new IvParameterSpec(bytes));
            bArrDoFinal = cipher.doFinal(bArrDecode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Charset charset2 = CHARSET;
        return new String(bArrDoFinal, charset2);
    }

    // Keys shorter than 16 characters get the filler appended once per missing character.
    public final javax.crypto.spec.SecretKeySpec makeKey(String strPadTo16) {
        String strDecode = app.Strings.Codec.Decoder.Core.StringDecoder.decode(new byte[]{}, 132);
        int length = strPadTo16.length();
        // decrypt already passes a 16-character value, so this branch runs only for other callers;
        // a 3-character key gives i = 13 appends.
        if (length < 16) {
            StringBuilder strPadTo162 = app.Strings.HashUtil.Base64Key.Codec.newBuilder(strPadTo16);
            int i = 16 - length;
            if (i > 0) {
                int i2 = 0;
                do {
                    i2++;
                    strPadTo162.append(strDecode);
                } while (i2 < i);
            }
            strPadTo16 = strPadTo162.toString();
        }
        Charset charset = CHARSET;
        byte[] bytes = strPadTo16.getBytes(charset);
        String strDecode2 = NativeStringDecoder.decode(new byte[]{}, 249);
        javax.crypto.spec.SecretKeySpec secretKeySpec = new javax.crypto.spec.SecretKeySpec(bytes, strDecode2);
        return secretKeySpec;
    }

    // Truncates longer values to 16 characters and pads shorter ones until they reach 16.
    public final String padTo16(String strPadTo16) {
        // A 20-character value keeps its first 16 characters; a value of exactly 16 is returned as
        // is.
        if (strPadTo16.length() > 16) {
            strPadTo16 = strPadTo16.substring(0, 16);
        } else if (strPadTo16.length() >= 16) {
            return strPadTo16;
        } else {
            StringBuilder sb2 = new StringBuilder(strPadTo16);
            // The loop stops only when the length equals 16 exactly.
            while (sb2.length() != 16) {
                sb2.append(app.Strings.Codec.Decoder.Core.StringDecoder.decode(new byte[]{}, 236));
            }
            strPadTo16 = sb2.toString();
        }
        return strPadTo16;
    }
}
