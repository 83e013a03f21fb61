package com.db;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The status bar strip at the top of the battery pages' toolbar; the toolbar colours it as the page scrolls. */
public class DbView extends View {
    public DbView(Context context) {
        super(context);
    }

    public DbView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DbView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
