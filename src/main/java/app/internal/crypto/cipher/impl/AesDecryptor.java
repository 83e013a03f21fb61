/*
 * Decodes a Base64 string and decrypts it with a javax.crypto cipher whose charset, key algorithm
 * and transformation names all come from NativeStringDecoder. The key string is fitted to 16 bytes
 * that serve as both secret key and IV, and any failure yields an empty string.
 */
package app.internal.crypto.cipher.impl;

import android.util.Base64;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesDecryptor {
    public static Charset charset = Charset.forName(NativeStringDecoder.decode(new byte[]{}, 54));

    static {
        NativeStringDecoder.decode(new byte[]{}, 84);
        NativeStringDecoder.decode(new byte[]{}, 220);
    }

    public static String decrypt(String src, String key) {
        final byte[] data = Base64.decode(src.getBytes(), Base64.NO_WRAP);
        byte[] result = null;
        if (data != null) {
            try {
                final byte[] keyCandidate = key.getBytes(charset);
                final byte[] keyBytes = new byte[16];
                // Longer keys are truncated to 16 bytes and shorter ones are right-padded with
                // ASCII '0', so "abc" becomes those three bytes followed by thirteen '0' bytes.
                for (int i = 0; i < keyBytes.length; ++i) {
                    if (keyCandidate.length > i)
                        keyBytes[i] = keyCandidate[i];
                    else
                        keyBytes[i] = '0';
                }
                SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, NativeStringDecoder.decode(new byte[]{}, 131));
                Cipher cipher = Cipher.getInstance(NativeStringDecoder.decode(new byte[]{}, 63));
                cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(keyBytes));
                result = cipher.doFinal(data);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            if (result != null) {
                return new String(result);
            }
            return "";
        }
        return "";
    }
}
