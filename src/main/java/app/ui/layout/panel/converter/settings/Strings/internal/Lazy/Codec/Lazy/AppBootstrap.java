package app.ui.layout.panel.converter.settings.Strings.internal.Lazy.Codec.Lazy;

import android.content.Context;
import android.util.AttributeSet;

import app.ui.common.host.view.CountdownHost;

/**
 * The countdown session view whose start handler is Lazy (reports the event, then starts the
 * session anew).
 */
public class AppBootstrap extends CountdownHost {
    /** Read by the view's click handler as it runs; it holds no state of its own. */
    public static int onFinish;

    public AppBootstrap(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
