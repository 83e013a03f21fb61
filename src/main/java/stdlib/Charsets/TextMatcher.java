package stdlib.Charsets;

import kotlin.text.StringsKt;

/** kotlin's StringsKt.equals(a, b, ignoreCase) under this name. */
public final class TextMatcher {
    private TextMatcher() {
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
