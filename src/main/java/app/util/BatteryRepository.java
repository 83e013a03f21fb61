/*
 * Builds a SpannableString that gives each highlight string a foreground colour span at its first
 * match in the text, found by TextMatcher.indexOf starting from index 0.
 */
package app.util;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Arrays;

import NetworkHelper.Objects2.Lazy.Checks;

import NetworkHelper.Charsets.TextMatcher;

import app.strings.codec.core.impl.StringDecoder;

public final class BatteryRepository {
    public static final SpannableString highlight(String originalText, String[] highlights, int color) {
        Checks.checkNotNullParameter(originalText, StringDecoder.decode(new byte[]{}, 63));
        Checks.checkNotNullParameter(highlights, NativeStringDecoder.decode(new byte[]{}, 106));
        // Arrays.copyOf returns a new array of the same length, so the loop below reads a copy and
        // not the caller's array.
        String[] targets = Arrays.copyOf(highlights, highlights.length);
        Checks.checkNotNullParameter(originalText, NativeStringDecoder.decode(new byte[]{}, 15));
        Checks.checkNotNullParameter(targets, StringDecoder.decode(new byte[]{}, 24));
        SpannableString spannableStr = new SpannableString(originalText);
        // A colour of 0 adds no spans, and the method returns the plain text as a SpannableString.
        if (color != 0) {
            for (String str : targets) {
                // Null entries are skipped, and so is any entry whose search returns a negative
                // index.
                if (str != null) {
                    int start = TextMatcher.indexOf(originalText, str, 0, false, 6);
                    if (start < 0) {
                        continue;
                    }
                    // The span covers start to start plus length, and 33 is
                    // SPAN_EXCLUSIVE_EXCLUSIVE. For example, "world" in "hello world" gets a span
                    // from 6 to 11. Each string is searched once from 0, so only its first
                    // occurrence is coloured.
                    spannableStr.setSpan(new ForegroundColorSpan(color), start, str.length() + start, 33);
                    str.length();
                }
            }
        }
        return spannableStr;
    }
}
