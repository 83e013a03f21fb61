/*
 * Builds, in code, a horizontal bar of three TextViews: back, title and right. The back and right
 * views start hidden until showBack or setRight makes them visible. Their click listeners are set
 * once in the constructor and read backCallback and rightCallback only at click time, so
 * setCallbacks may be called before or after the views are shown. Colours are passed as resource
 * ids and resolved against the bar's context.
 */
package com.ui.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;

/**
 * A page's title bar (the font-scale page's): a back view, the title and a
 * right view; setCallbacks gives what the back and right views run.
 */
public class TitleBar extends LinearLayout {
    public final TextView backView;
    public final TextView titleView;
    public final TextView rightView;
    public Function0 backCallback;
    public Function0 rightCallback;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        backView = new TextView(context);
        titleView = new TextView(context);
        rightView = new TextView(context);
        backView.setVisibility(GONE);
        rightView.setVisibility(GONE);
        addView(backView);
        // Width 0 with weight 1 gives the title all the space the back and right views leave,
        // which pushes the right view to the far end.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(rightView);
        // The callback is looked up when the click happens, so a null callback makes the click do
        // nothing.
        backView.setOnClickListener(v -> {
            if (backCallback != null) {
                backCallback.invoke();
            }
        });
        rightView.setOnClickListener(v -> {
            if (rightCallback != null) {
                rightCallback.invoke();
            }
        });
    }

    public final void setTitle(String title, int colorRes) {
        titleView.setText(title);
        titleView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public final void setBackColor(int colorRes) {
        backView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public final void showBack() {
        backView.setVisibility(VISIBLE);
    }

    /**
     * The size is in sp units, so the title follows the user's font scale setting.
     */
    public final void setTitleSize(float sp) {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /** Shows the right view in the given colour; the flag and mask are Kotlin's default arguments. */
    public static void setRight(TitleBar bar, int colorRes, boolean flag, int mask) {
        // Only the right view's colour and visibility change here; the flag and mask parameters
        // are not read.
        bar.rightView.setTextColor(ContextCompat.getColor(bar.getContext(), colorRes));
        bar.rightView.setVisibility(View.VISIBLE);
    }

    public final void setCallbacks(Function0 back, Function0 right) {
        this.backCallback = back;
        this.rightCallback = right;
    }
}
