package app.ui.main.widget;

import android.view.View;

/** Holds the view that a page's state callback shows or hides. */
public class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
