/*
 * Limits typed input in a text field: it splits the field's whole current text on a delimiter, and
 * when a second part exists it shortens the incoming text by that part's length. INSTANCE is a
 * single shared instance, and nothing is kept between calls.
 */
package app.ui.layout.widget.panel.converter.settings.Strings.support;

import android.text.InputFilter;
import android.text.Spanned;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.Strings.Codec.Codec.Codec.StringDecoder;
import lib.jvm.internal.Checks;
import lib.text.TextMatcher;

public final class Lazy implements InputFilter {

    /**
     * One shared instance that can be attached to any number of fields.
     */
    public static final Lazy INSTANCE = new Lazy();

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        ConverterSupport converterSupport = ConverterSupport.INSTANCE;
        boolean isEmpty = Checks.isEmpty("", source.toString());
        // By the InputFilter contract, returning null keeps the incoming text as typed.
        CharSequence result = null;
        if (!isEmpty) {
            // Shortens the new input by the length of the part after the delimiter in the current text.
            Object[] parts = TextMatcher.split(dest.toString(), new String[]{StringDecoder.decode(new byte[]{}, 133)}, false, 0, 6).toArray(new String[0]);
            if (parts != null) {
                String[] mDots = (String[]) parts;
                if (mDots.length > 1) {
                    // This comes to the second part's length. For example, if the current text
                    // splits into "12" and "34", the excess is 2.
                    int excess = 1 + mDots[1].length() - 1;
                    if (excess > 0) {
                        // With an excess of 2 and a source of "567" (start 0, end 3), only "5" is
                        // kept. If the excess is larger than the input, Math.max pins the end at
                        // start, so the result is empty.
                        result = source.subSequence(start, Math.max(start, end - excess));
                    }
                }

            } else {
                throw new NullPointerException(NativeStringDecoder.decode(new byte[]{}, 249));
            }
        }
        return result;
    }
}
