package com.app.db;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * A container of the focus panel layout; it holds the views that the layout puts in it.
 */
public class ContainerLayout extends FrameLayout {

    public ContainerLayout(Context context) {
        super(context);
    }

    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
