package com.app;

import android.content.Context;
import android.util.AttributeSet;

/** The toolbar container of the toolbar page layout, a plain FrameLayout. */
public class ToolbarComponent extends android.widget.FrameLayout {
    public ToolbarComponent(Context context) {
        super(context);
    }

    public ToolbarComponent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToolbarComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
