package app.ui.page.render.helper;

import android.widget.FrameLayout;
import android.widget.TextView;

/** Where a summary is shown: a frame that holds one text view with the summary text. */
public final class Summary {
    public final FrameLayout layout;

    public Summary(FrameLayout layout) {
        this.layout = layout;
    }

    public void show(CharSequence text) {
        TextView view;
        if (layout.getChildCount() > 0 && layout.getChildAt(0) instanceof TextView) {
            view = (TextView) layout.getChildAt(0);
        } else {
            layout.removeAllViews();
            view = new TextView(layout.getContext());
            layout.addView(view);
        }
        view.setText(text);
    }
}
