package com.app;

import android.content.Context;
import android.util.AttributeSet;

/** The status bar strip (id cf6) under the name the recycler panel binding gives it. */
public class PanelView extends com.widgets.CustomWidget {
    public PanelView(Context context) {
        super(context);
    }

    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
