package NetworkHelper.Charsets;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin's StringsKt text search under this name. */
public final class TextMatcher {

    private TextMatcher() {
    }

    /**
     * StringsKt.indexOf with kotlin's default-argument mask: bit 2 leaves startIndex at 0, bit 4
     * leaves ignoreCase false.
     */
    public static int indexOf(CharSequence text, String target, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, target, startIndex, ignoreCase);
    }

    /** StringsKt.contains with kotlin's default-argument mask: bit 2 leaves ignoreCase false. */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.toLongOrNull under this name. */
    public static Long parse(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** StringsKt.contains with kotlin's default-argument mask: bit 2 leaves ignoreCase false. */
    public static boolean matches(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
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

    /** split under a second name. */
    public static List<String> findAll(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return split(text, delimiters, ignoreCase, limit, mask);
    }
}
