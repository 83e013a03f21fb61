package com.view.media;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * The info block of the track layout, its views laid out in a column.
 */
public class InfoView extends LinearLayout {

    public InfoView(Context context) {
        super(context);
    }

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
