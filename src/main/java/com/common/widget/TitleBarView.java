package com.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;

/** A title bar of the content page (AppBootstrap): a back icon and a title. */
public class TitleBarView extends LinearLayout {
    public final ImageView backView;
    public final TextView titleView;
    /** The flag given with the icon tint; it is only kept. */
    public boolean iconTintFlag;

    public TitleBarView(Context context) {
        this(context, null);
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        backView = new ImageView(context);
        backView.setImageResource(android.R.drawable.ic_menu_revert);
        addView(backView);
        titleView = new TextView(context);
        addView(titleView);
    }

    public void setTitle(String title, int colorRes) {
        titleView.setText(title);
        titleView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public void setBackColor(int colorRes) {
        backView.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), colorRes)));
    }

    /** Tints the bar's icons; bit 2 of mask leaves the flag at its default, false. */
    public static void applyIconTint(TitleBarView bar, int colorRes, boolean flag, int mask) {
        bar.iconTintFlag = (mask & 2) == 0 && flag;
        bar.setBackColor(colorRes);
    }

    /** A click on the back icon runs the action. */
    public static void setOnBackClick(TitleBarView bar, Function0<?> action, Object extra, int mask) {
        bar.backView.setOnClickListener(v -> action.invoke());
    }
}
