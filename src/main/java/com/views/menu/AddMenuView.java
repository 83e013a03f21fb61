package com.views.menu;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * The add-menu area of a list row layout; it holds the views that the layout puts in it.
 */
public class AddMenuView extends FrameLayout {

    public AddMenuView(Context context) {
        super(context);
    }

    public AddMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AddMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
