package app.Strings.Format.Text;

import com.dalvevel.nativecodec.NativeStringDecoder;

/** Formats the arguments with a hidden format string (decoded by NativeStringDecoder). */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(byte[] bytes, int key, Object... args) {
        return String.format(NativeStringDecoder.decode(bytes, key), args);
    }
}
