package com.session.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.layout.panel.converter.settings.Strings.internal.session.HashUtil;

/**
 * The countdown session panel that its click handlers drive (app/ui/layout/panel/.../internal/Lazy/Lazy:
 * Function2, ActionItemHolder and AdCodeIds start the session, ItemViewHolder resets it): it holds the session.
 */
public class SessionPanel extends FrameLayout {
    /** Read by the panel's click handlers as they run; it holds no state of its own. */
    public static int onFinish;

    public final HashUtil session = new HashUtil();

    public SessionPanel(Context context) {
        super(context);
    }

    public SessionPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
