package com.app.db;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * The group of controls of the focus panel layout, laid out in a row.
 */
public class ControlsGroup extends LinearLayout {

    public ControlsGroup(Context context) {
        super(context);
    }

    public ControlsGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ControlsGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
