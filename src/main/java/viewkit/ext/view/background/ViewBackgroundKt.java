package viewkit.ext.view.background;

import android.view.View;

/** Sets a view's background from a resource. */
public final class ViewBackgroundKt {

    private ViewBackgroundKt() {
    }

    public static void setBackgroundRes(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}
