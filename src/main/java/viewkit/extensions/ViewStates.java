package viewkit.extensions;

import android.view.View;

/** androidx core-ktx's View.isVisible setter under another name: VISIBLE or GONE. */
public final class ViewStates {

    private ViewStates() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
