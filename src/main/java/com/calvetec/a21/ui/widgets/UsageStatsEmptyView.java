/*
 * A ConstraintLayout that inflates the button_text layout into itself through data binding and
 * passes clicks on its inner button to a listener that can be replaced later. All constructors
 * lead to the three-argument one, which builds the binding once and wires the button. The button's
 * handler reads btnClickListener on each click, so clicks are ignored until setBtnClickListener
 * has been called.
 */
package com.calvetec.a21.ui.widgets;

import android.content.Context;
import android.battery.saver.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.battery.ui.databinding.ButtonTextBinding;
import app.strings.decoding.base.impl.StringDecoder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class UsageStatsEmptyView extends ConstraintLayout {
    public HashMap _$_findViewCache;
    /**
     * Null until setBtnClickListener runs; the button handler checks for null before calling it.
     */
    public View.OnClickListener btnClickListener;
    public final ButtonTextBinding binding;

    public UsageStatsEmptyView(Context context) {
        // Same as the three-argument form with no attributes and a default style of 0.
        this(context, null, 0);
    }

    public UsageStatsEmptyView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public UsageStatsEmptyView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // A null context fails at once, with a decoded parameter name in the error.
        Intrinsics.checkNotNullParameter(context, NativeStringDecoder.decode(new byte[]{(byte) 147, (byte) 252, (byte) 144, (byte) 233, (byte) 132, (byte) 194, (byte) 164}, 94));
        // attachToParent is true, so the inflated views become children of this layout right away.
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.button_text, this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{(byte) 120, (byte) 75, (byte) 88, (byte) 84, (byte) 118, (byte) 47, (byte) 87, (byte) 105, (byte) 51, (byte) 104, (byte) 70, (byte) 89, (byte) 87, (byte) 103, (byte) 47, (byte) 68, (byte) 47, (byte) 57, (byte) 122, (byte) 83, (byte) 97, (byte) 52, (byte) 74, (byte) 48, (byte) 115, (byte) 76, (byte) 107, (byte) 81, (byte) 99, (byte) 117, (byte) 85, (byte) 79, (byte) 122, (byte) 77, (byte) 103, (byte) 56, (byte) 98, (byte) 90, (byte) 70, (byte) 98, (byte) 56, (byte) 75, (byte) 121, (byte) 65, (byte) 117, (byte) 116, (byte) 104, (byte) 70, (byte) 55, (byte) 83, (byte) 80, (byte) 82, (byte) 75, (byte) 105, (byte) 113, (byte) 87, (byte) 107, (byte) 75, (byte) 115, (byte) 87, (byte) 105, (byte) 97, (byte) 70, (byte) 71, (byte) 53, (byte) 103, (byte) 55, (byte) 77, (byte) 56, (byte) 65, (byte) 61, (byte) 61, (byte) 10}, 60));
        // The cast depends on button_text producing a ButtonTextBinding; any other binding type
        // would throw ClassCastException here.
        ButtonTextBinding buttonTextBinding = (ButtonTextBinding) inflate;
        this.binding = buttonTextBinding;
        // Forwards button clicks to the listener set through setBtnClickListener, if any
        buttonTextBinding.button.setOnClickListener(view -> {
            // The field is read at click time, so a listener set after construction still receives
            // clicks.
            View.OnClickListener listener = this.btnClickListener;
            if (listener != null) {
                listener.onClick(view);
            }
        });
    }

    public final void setBtnClickListener(View.OnClickListener onClickListener) {
        // A null listener is rejected, so once a listener is set it can be replaced but not
        // cleared through this method.
        Intrinsics.checkNotNullParameter(onClickListener, NativeStringDecoder.decode(new byte[]{(byte) 30, (byte) 119, (byte) 6, (byte) 127, (byte) 18, (byte) 66, (byte) 53, (byte) 236}, 41));
        this.btnClickListener = onClickListener;
    }
}
