package app.shared.adapter.view.binding.app;

import android.view.View;

/**
 * Binding adapters for plain views that the generated bindings call.
 */
public final class ViewBindingAdapter {

    private ViewBindingAdapter() {
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }
}
