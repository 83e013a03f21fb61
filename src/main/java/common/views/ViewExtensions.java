/*
 * Shows a view or hides it as GONE, so a hidden view also gives up its layout space.
 */
package common.views;

import android.view.View;

/** View helpers: shown or gone. */
public final class ViewExtensions {

    private ViewExtensions() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
