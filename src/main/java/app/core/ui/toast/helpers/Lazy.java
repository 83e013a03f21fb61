/*
 * Builds SpannableString copies of a text, styling the first match of one or more target
 * substrings. Each public builder finds a target with TextMatcher.indexOf and styles the range
 * from that index to index plus target length. It passes color and bold to the two small helpers,
 * and the highlight variants also set an absolute text size.
 */
package app.core.ui.toast.helpers;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import app.internal.text.codec.decoder.StringDecoder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.Lazy.Checks;
import NetworkHelper.Charsets.TextMatcher;

public final class Lazy {
    /**
     * Adds a bold StyleSpan (style 1 is Typeface.BOLD) only when bold is true. Flag 33 is
     * SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range does not take on the
     * style.
     */
    public static final void applyBold(SpannableString spannableString, boolean bold, int start, int end) {
        if (bold) {
            spannableString.setSpan(new StyleSpan(1), start, end, 33);
        }
    }

    /**
     * Unlike applyBold this always sets a span; the public builders return early on color 0 before
     * reaching it.
     */
    public static final void applyColor(SpannableString spannableString, int color, int start, int end) {
        spannableString.setSpan(new ForegroundColorSpan(color), start, end, 33);
    }

    public static final SpannableString colorAll(String text, String[] targets, int color, boolean bold) {
        Checks.requireNonNull(text, StringDecoder.decode(new byte[]{56, 53, 122, 119, 105, 101, 83, 48, 48, 103, 61, 61, 10}, 50));
        Checks.requireNonNull(targets, NativeStringDecoder.decode(new byte[]{25, 124, 7, 121}, 169));
        SpannableString spannableString = new SpannableString(text);
        // A color of 0 means no styling, so the plain copy is returned without searching.
        if (color == 0) {
            return spannableString;
        }
        for (String target : targets) {
            // Null entries are skipped without ending the loop.
            if (target != null) {
                int indexOf = TextMatcher.indexOf(text, target, 0, false, 6);
                // Only the first match of each target is styled, and a target that is not found
                // ends the whole method, so later targets stay unstyled: with targets {"x", "b"}
                // in "abc", nothing is styled even though "b" occurs.
                if (indexOf < 0) {
                    return spannableString;
                }
                applyColor(spannableString, color, indexOf, target.length() + indexOf);
                applyBold(spannableString, bold, indexOf, target.length() + indexOf);
            }
        }
        return spannableString;
    }

    public static final SpannableString highlight(String text, String target, int textSizePx, int color, boolean isBold) {
        Checks.requireNonNull(text, StringDecoder.decode(new byte[]{86, 84, 112, 87, 76, 48, 73, 83, 100, 65, 61, 61, 10}, 3));
        SpannableString spannableString = new SpannableString(text);
        // A null target or a color of 0 returns the text with no spans.
        if (target == null || color == 0) {
            return spannableString;
        }
        int indexOf = TextMatcher.indexOf(text, target, 0, false, 6);
        if (indexOf < 0) {
            return spannableString;
        }
        // Passing true makes AbsoluteSizeSpan read textSizePx as dp rather than raw pixels; size,
        // color and bold all cover the same end-exclusive range.
        spannableString.setSpan(new AbsoluteSizeSpan(textSizePx, true), indexOf, target.length() + indexOf, 33);
        applyColor(spannableString, color, indexOf, target.length() + indexOf);
        applyBold(spannableString, isBold, indexOf, target.length() + indexOf);
        return spannableString;
    }

    public static final SpannableString highlightAll(String text, String[] targets, int textSizePx, int color, boolean isBold) {
        Checks.requireNonNull(text, StringDecoder.decode(new byte[]{48, 55, 122, 81, 113, 99, 83, 85, 56, 103, 61, 61, 10}, 166));
        Checks.requireNonNull(targets, StringDecoder.decode(new byte[]{83, 83, 120, 88, 75, 81, 61, 61, 10}, 177));
        SpannableString spannableString = new SpannableString(text);
        if (color == 0) {
            return spannableString;
        }
        // Same skip-null and stop-on-miss rules as colorAll, with a size span added for each
        // match.
        for (String target : targets) {
            if (target != null) {
                int indexOf = TextMatcher.indexOf(text, target, 0, false, 6);
                if (indexOf < 0) {
                    return spannableString;
                }
                spannableString.setSpan(new AbsoluteSizeSpan(textSizePx, true), indexOf, target.length() + indexOf, 33);
                applyColor(spannableString, color, indexOf, target.length() + indexOf);
                applyBold(spannableString, isBold, indexOf, target.length() + indexOf);
            }
        }
        return spannableString;
    }
}
