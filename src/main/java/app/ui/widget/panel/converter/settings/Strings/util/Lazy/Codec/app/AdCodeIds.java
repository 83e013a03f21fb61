package app.ui.widget.panel.converter.settings.Strings.util.Lazy.Codec.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The brightness view whose handlers stand beside it: Strings writes its brightness to the system
 * settings, ActionItemHolder turns it off.
 */
public class AdCodeIds extends View {
    public static int mode;

    public float brightness;

    public AdCodeIds(Context context) {
        super(context);
    }

    public AdCodeIds(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
