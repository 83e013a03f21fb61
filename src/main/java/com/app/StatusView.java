package com.app;

import android.content.Context;
import android.util.AttributeSet;

/** The status bar strip (id cf6) under the name the animation page's binding gives it. */
public class StatusView extends BindingSource {
    public StatusView(Context context) {
        super(context);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
