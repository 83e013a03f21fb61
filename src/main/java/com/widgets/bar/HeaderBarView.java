package com.widgets.bar;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * The header bar of the search layout; it holds the views that the layout puts in it.
 */
public class HeaderBarView extends FrameLayout {

    public HeaderBarView(Context context) {
        super(context);
    }

    public HeaderBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeaderBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
