package runtime.text;

import kotlin.text.StringsKt;

/** kotlin's StringsKt text helpers (toLongOrNull, contains) under this name. */
public final class TextMatcher {

    private TextMatcher() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** toLongOrNull under a second name. */
    public static Long parseLength(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** StringsKt.contains with kotlin's default-argument mask: bit 2 leaves ignoreCase false. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.startsWith with kotlin's default-argument mask: bit 2 leaves ignoreCase false. */
    public static boolean matchesAt(CharSequence text, CharSequence prefix, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.equals: the two texts equal, case ignored when asked. */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
