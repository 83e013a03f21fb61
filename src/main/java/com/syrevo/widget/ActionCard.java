package com.syrevo.widget;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * The action card of the list header layout; it holds the views that the layout puts in it.
 */
public class ActionCard extends FrameLayout {

    public ActionCard(Context context) {
        super(context);
    }

    public ActionCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
