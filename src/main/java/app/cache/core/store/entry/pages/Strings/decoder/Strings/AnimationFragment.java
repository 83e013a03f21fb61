package app.cache.core.store.entry.pages.Strings.decoder.Strings;

import android.text.SpannableString;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class AnimationFragment {
    public SpannableString text;

    public AnimationFragment() {
        this.text = new SpannableString("");
    }

    // Reports the start and end of the first occurrence of each non-empty string in the text.
    public final void forEachMatch(Function2<? super Integer, ? super Integer, Unit> function2, String... strs) {
        for (String str : strs) {
            // Skipped because an empty string would match at index 0.
            if (str.length() == 0) {
                continue;
            }
            int index = StringsKt.indexOf(text, str, 0, false);
            if (index < 0) {
                continue;
            }
            // The end is exclusive: "ab" found at 3 reports (3, 5). Matching is case-sensitive.
            function2.invoke(index, str.length() + index);
        }
    }
}
