package runtime.text;

import kotlin.text.StringsKt;

/** kotlin's CharSequence.lastIndexOf(char) with its default arguments, under this name. */
public final class Text {

    private Text() {
    }

    /** Bit 2 of mask: startIndex takes its default (the last index); bit 4: ignoreCase takes false. */
    public static int lastIndexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = StringsKt.getLastIndex(text);
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.lastIndexOf(text, ch, startIndex, ignoreCase);
    }
}
