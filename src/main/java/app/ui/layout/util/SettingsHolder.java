/*
 * Builds text shown entirely in one foreground color.
 */
package app.ui.layout.util;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.dalvevel.nativecodec.NativeStringDecoder;

import NetworkHelper.Objects2.internal.Logger2;

 public final class SettingsHolder {

    public final SpannableStringBuilder colorize(String message, int color) {
        Logger2.checkParameterNotNull(message, NativeStringDecoder.decode(new byte[]{-119, -3, -115}, 5));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(message);
        // Flag 34 is SPAN_EXCLUSIVE_INCLUSIVE, so the span covers the whole message and text later
        // appended at its end takes the same color.
        builder.setSpan(new ForegroundColorSpan(color), 0, builder.length(), 34);
        return builder;
    }
}
