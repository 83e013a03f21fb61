package com.views.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The panel slot of the content layout (ContentBinding); only casts tell of it, so it is a plain
 * container that lays out what is put in it.
 */
public class PanelView extends FrameLayout {

    public PanelView(Context context) {
        super(context);
    }

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
