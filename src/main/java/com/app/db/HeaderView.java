package com.app.db;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * The header view of the toolbar list layout; it holds the views that the layout puts in it.
 */
public class HeaderView extends FrameLayout {

    public HeaderView(Context context) {
        super(context);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
