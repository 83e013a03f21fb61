/*
 * Static helpers that combine decoded text with input: one formats a caller string, the other
 * renders the current time with a decoded date pattern.
 */
package adsdk.core.ad.response.tokens;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import NetworkHelper.Objects2.Lazy.Logger2;

public final class SettingsHolder {
    public static final SettingsHolder INSTANCE = null;

    // Runs the string decoder once when the class is loaded.
    static {
        NativeStringDecoder.decode(new byte[]{}, 29);
    }

    public static final String decode(String str) {
        return Logger2.format(adsdk.text.codec.impl.core.StringDecoder.decode(new byte[]{}, 160), str);
    }

    public static final String timestamp() {
        // A fresh SimpleDateFormat per call avoids sharing that non-thread-safe class; an invalid
        // decoded pattern would throw IllegalArgumentException.
        String formatted = new SimpleDateFormat(NativeStringDecoder.decode(new byte[]{}, 130),
                Locale.getDefault()).format(new Date());
        Logger2.checkNotNull(formatted,
                NativeStringDecoder.decode(new byte[]{}, 42));
        return formatted;
    }
}
