package NetworkHelper.text.util;

import kotlin.jvm.internal.Intrinsics;

/** kotlin's Intrinsics.areEqual for texts under this name. */
public final class TextComparator {

    private TextComparator() {
    }

    public static boolean matches(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }
}
