package com.app;

import android.content.Context;
import android.util.AttributeSet;

/** The status bar strip (id cf6) under the name the animation page's binding base gives it. */
public class BindingSource extends com.db.DbView {
    public BindingSource(Context context) {
        super(context);
    }

    public BindingSource(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BindingSource(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
