package com.countdown.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Date;

import app.ui.layout.panel.converter.settings.Strings.internal.session.HashUtil;

/**
 * The countdown deadline view that its click handler
 * (app/ui/layout/panel/.../internal/Lazy/Lazy/DataBinderMapper) reads: the deadline it shows and the session
 * whose remaining time the handler sets from it.
 */
public class DeadlineView extends FrameLayout {
    /** Read by the view's click handler as it runs; it holds no state of its own. */
    public static int onFinish;

    public final HashUtil session = new HashUtil();
    /** Set by the page that shows the view. */
    public Date deadline;

    public DeadlineView(Context context) {
        super(context);
    }

    public DeadlineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
