package com.syrevo.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * The shortcut area of the panel layout; it holds the views that the layout puts in it.
 */
public class ScutView extends FrameLayout {

    public ScutView(Context context) {
        super(context);
    }

    public ScutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
