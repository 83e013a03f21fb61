package app.ui.common.host.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.layout.panel.converter.settings.Strings.internal.session.HashUtil;

/**
 * Base of a view that hosts a countdown session (the session start handler
 * app/ui/layout/panel/.../internal/Lazy/Codec/Lazy/Lazy reads it through getSession).
 */
public abstract class CountdownHost extends FrameLayout {
    private final HashUtil session = new HashUtil();

    public CountdownHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HashUtil getSession() {
        return session;
    }
}
