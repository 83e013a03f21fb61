package app.ui.widget.panel.summary;

import android.view.View;

/** The click action of the summary frame: shows or hides its text. */
public final class Action implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        if (view instanceof android.view.ViewGroup && ((android.view.ViewGroup) view).getChildCount() > 0) {
            View child = ((android.view.ViewGroup) view).getChildAt(0);
            child.setVisibility(child.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }
}
