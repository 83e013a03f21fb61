/*
 * A NestedScrollView with the three standard view constructors, so it can be built in code or from
 * XML with or without a style attribute.
 */
package com.calvetec.a21.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/** The battery pages' scroll container; the toolbar follows its scrolling through setOnScrollListener. */
public class BatteryCommonScrollView extends NestedScrollView {
    public BatteryCommonScrollView(Context context) {
        super(context);
    }

    public BatteryCommonScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BatteryCommonScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Another name for setOnScrollChangeListener. The view keeps one listener, so a later call
     * replaces the earlier one.
     */
    public void setOnScrollListener(OnScrollChangeListener listener) {
        setOnScrollChangeListener(listener);
    }
}
