package app.cache.view;

import android.view.View;
import android.view.ViewGroup;

/** Detaches a kept view from its old parent so that it can be attached again. */
public final class ViewRecycler {

    private ViewRecycler() {
    }

    public static void recycle(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
