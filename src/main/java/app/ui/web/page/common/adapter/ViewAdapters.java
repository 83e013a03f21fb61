package app.ui.web.page.common.adapter;

import android.view.View;

/** The binding adapter that shows a view or hides it (GONE). */
public final class ViewAdapters {
    private ViewAdapters() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
