/*
 * Toggles between a content view and a progress view each time an integer result arrives, and
 * opens or closes a holder to match. The binding, the item holder and the activity are fixed at
 * construction and read on every accept call. A result of zero makes the content visible, hides
 * the progress view and shows the activity's holder with its title. Null or any other number does
 * the reverse and dismisses the stored holder.
 */
package app.ui.widget.panel.converter.settings.Strings.util.Lazy.Codec.Codec;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import ColorUtils.ui.ResultConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class Lazy implements ResultConsumer {
    public final app.ui.binding.layout.ContentBinding binding;
    public final app.ui.widget.panel.converter.settings.Strings.util.app.ItemViewHolder holder;
    public final HomeActivity activity;

    @Override
    public final void accept(Object value) {
        app.ui.binding.layout.ContentBinding contentBinding = binding;
        app.ui.widget.panel.converter.settings.Strings.util.app.ItemViewHolder itemViewHolder = holder;
        HomeActivity homeActivity = activity;
        // The cast lets null through, but any result that is not an Integer throws
        // ClassCastException here, before any view changes.
        Integer integer = (Integer) value;
        int count = HomeActivity.count;
        Intrinsics.checkNotNullParameter(contentBinding, NativeStringDecoder.decode(new byte[]{116, 0, 106, 14, 117, 20, 103, -68, -20, -20, -89}, 26));
        Intrinsics.checkNotNullParameter(itemViewHolder, NativeStringDecoder.decode(new byte[]{-10, -126, -24, -116, -9, -106, -27, 62, 110, 110, 37, -104, -31}, 185));
        Intrinsics.checkNotNullParameter(homeActivity, NativeStringDecoder.decode(new byte[]{-12, -100, -9, -119, -91, -85}, 4));
        int visible = 0;
        int showContent;
        // A value of 0 shows the content, anything else the progress view
        if (integer == null || integer.intValue() != 0) {
            // Null lands here too, so a missing result is handled exactly like a nonzero one.
            showContent = 0;
        } else {
            showContent = 1;
        }
        View view = contentBinding.view;
        Intrinsics.checkNotNullExpressionValue(view, app.strings.codec.internal.impl.StringCodec.decode(new byte[]{52, 89, 76, 106, 103, 102, 121, 115, 121, 105, 120, 106, 89, 83, 102, 87, 50, 118, 72, 110, 69, 81, 61, 61, 10}, 60));
        view.setVisibility(showContent != 0 ? View.VISIBLE : View.GONE);
        View progressView = contentBinding.progressView;
        Intrinsics.checkNotNullExpressionValue(progressView, app.strings.codec.internal.impl.StringCodec.decode(new byte[]{116, 57, 83, 49, 49, 54, 114, 54, 110, 71, 52, 114, 74, 109, 97, 55, 107, 113, 121, 118, 10}, 243));
        // VISIBLE is 0 and GONE is 8, so the XOR gives the progress view the opposite state of the
        // content view: with showContent 1 the XOR is 0 and the view is gone.
        progressView.setVisibility((showContent ^ 1) == 0 ? 8 : visible);
        // On zero, the holder fetched from the activity is shown with the activity's title, not
        // the holder field; otherwise the field's holder is dismissed.
        if (showContent == 0) {
            itemViewHolder.dismiss();
        } else {
            ((app.ui.widget.panel.converter.settings.Strings.util.app.ItemViewHolder) homeActivity.getHolder()).show(homeActivity.title);
        }
    }

    /**
     * Null arguments are not rejected here; they surface only on the first accept call, through
     * the parameter checks.
     */
    public Lazy(app.ui.binding.layout.ContentBinding binding,
                app.ui.widget.panel.converter.settings.Strings.util.app.ItemViewHolder holder,
                HomeActivity activity) {
        this.binding = binding;
        this.holder = holder;
        this.activity = activity;
    }
}
