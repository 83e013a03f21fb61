package NetworkHelper.text;

import kotlin.text.StringsKt;

/** kotlin's StringsKt text search under this name. */
public final class TextMatcher {

    private TextMatcher() {
    }

    /**
     * StringsKt.indexOf(char) with kotlin's default-argument mask: bit 2 leaves startIndex at 0, bit
     * 4 leaves ignoreCase false.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
