package NetworkHelper.Text;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin's StringsKt split and toIntOrNull under this name. */
public final class TextMatcher {

    private TextMatcher() {
    }

    /**
     * StringsKt.split with kotlin's default-argument mask: bit 2 leaves ignoreCase false, bit 4
     * leaves limit at 0.
     */
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    /** StringsKt.toIntOrNull under this name. */
    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
