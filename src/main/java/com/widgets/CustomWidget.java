package com.widgets;

import android.content.Context;
import android.util.AttributeSet;

/** The status bar strip (id cf6) under the name the time counter binding base gives it. */
public class CustomWidget extends com.db.DbView {
    public CustomWidget(Context context) {
        super(context);
    }

    public CustomWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
