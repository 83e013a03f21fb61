package app.main.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The info screen's toggle (binding FlushTask.toggle): when enabled, a click tells its listener. */
public class ToggleView extends FrameLayout {

    public interface OnToggleListener {
        void onToggle(Object selectedMode);
    }

    public ToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnToggle(boolean enabled, OnToggleListener listener) {
        setEnabled(enabled);
        setOnClickListener(view -> listener.onToggle(view));
    }
}
