package app.ui.layout.query.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** ListHost's current panel: it keeps the value it was last bound to (an entry's index, negative when deselected). */
public class ItemPanel extends FrameLayout {
    public int value;

    public ItemPanel(Context context) {
        super(context);
    }

    public ItemPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(int value) {
        this.value = value;
    }
}
