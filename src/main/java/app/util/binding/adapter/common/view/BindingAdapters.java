package app.util.binding.adapter.common.view;

import android.view.View;

/**
 * View binding adapters the bindings call: setVisible shows the view or hides it (GONE).
 */
public final class BindingAdapters {

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
