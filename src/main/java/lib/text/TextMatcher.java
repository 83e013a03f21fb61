package lib.text;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin's StringsKt.split under this name, with kotlin's default-argument mask. */
public final class TextMatcher {

    private TextMatcher() {
    }

    /** Bit 2 of mask leaves ignoreCase false, bit 4 leaves limit at 0 (no limit). */
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
