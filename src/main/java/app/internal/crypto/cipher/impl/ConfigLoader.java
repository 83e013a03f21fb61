/*
 * Resolves a key string in up to three steps. It first looks up a decoded name through Lazy with
 * the shared context. If that gives null or empty, it looks up a second name built from the byte
 * array and Base64KeyCodec, and otherwise falls back to a decoded built-in default.
 */
package app.internal.crypto.cipher.impl;

import android.content.Context;
import android.text.TextUtils;

import app.common.codec.key.Base64KeyCodec;
import com.dalvevel.nativecodec.NativeStringDecoder;

public class ConfigLoader {
    public static Context context;

    public static String getKey() {
        String key = Lazy.get(context, NativeStringDecoder.decode(new byte[]{}, 186));

        if (TextUtils.isEmpty(key)) {
            // Fallback lookup key: undo the XOR chaining over the bytes, then decode it
            final int ck = 112;
            final byte[] cp = new byte[]{};
            for (int k = 14; k > 0; k--) {
                cp[k] ^= cp[k-1];
            }
            cp[0] ^= (byte)ck;
            String key4 = Base64KeyCodec.decode(new String(cp)).append(NativeStringDecoder.decode(new byte[]{}, 130)).toString();

            key = Lazy.get(context, key4);
        }

        // Reached only when both lookups returned null or an empty string.
        if (TextUtils.isEmpty(key)) {
            key = NativeStringDecoder.decode(new byte[]{}, 94);
        }

        return key;
    }
}
