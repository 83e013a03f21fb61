package app.ui.widget.panel.converter.settings.Strings.internal.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The converter's content view, which its screen's handler (internal/util/Codec/Codec/CountdownHost)
 * turns back on.
 */
public class ConverterView extends FrameLayout {

    public ConverterView(Context context) {
        super(context);
    }

    public ConverterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
