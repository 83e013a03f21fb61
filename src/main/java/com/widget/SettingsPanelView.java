package com.widget;

import android.content.Context;
import android.util.AttributeSet;

/** The status bar strip (id cf6) under the name the settings page binding gives it. */
public class SettingsPanelView extends com.db.DbView {
    public SettingsPanelView(Context context) {
        super(context);
    }

    public SettingsPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SettingsPanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
