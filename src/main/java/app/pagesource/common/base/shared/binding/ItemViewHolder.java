/*
 * Two static view helpers for binding: one hides or shows a view, the other sets a TextView's
 * colour from the theme according to a flag. Both check their view argument for null first and
 * keep no state.
 */
package app.pagesource.common.base.shared.binding;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.pagesource.common.base.shared.theme.color.ThemeColors;
import app.strings.common.base.shared.StringDecoder;

import runtime.jvm.internal.NullChecks;

public final class ItemViewHolder {

    public static final void setHidden(View view, boolean hidden) {
        NullChecks.checkNotNullParameter(view, StringDecoder.decode(new byte[]{90, 65, 49, 113, 69, 65, 61, 61, 10}, 153));
        // Hiding uses GONE, so the view also drops out of layout instead of leaving blank space.
        view.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    public static final void applyTextColor(TextView textView, boolean boolValue) {
        NullChecks.checkNotNullParameter(textView, NativeStringDecoder.decode(new byte[]{-122, -17, -120, -14}, 254));
        final Context context = textView.getContext();

        final int color;
        // True takes the highlight colour from ThemeColors and false the default one; the context
        // is checked for null in each branch before it is passed on.
        if (boolValue) {
            NullChecks.checkNotNullExpressionValue(context, NativeStringDecoder.decode(new byte[]{-112, -7, -98, -28, -62, -97, -30, 39, 115, 122, 48, -35}, 203));
            color = ThemeColors.getHighlightColor(context);
        } else {
            NullChecks.checkNotNullExpressionValue(context, NativeStringDecoder.decode(new byte[]{-40, -79, -42, -84, -118, -41, -86, 111, 59, 50, 120, -107}, 135));
            color = ThemeColors.getDefaultColor(context);
        }
        textView.setTextColor(color);
    }
}
