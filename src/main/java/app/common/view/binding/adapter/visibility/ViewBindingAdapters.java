package app.common.view.binding.adapter.visibility;

import android.view.View;

import app.util.binding.adapter.common.view.BindingAdapters;

/**
 * Another name of the visibility binding adapter; calls BindingAdapters.setVisible.
 */
public final class ViewBindingAdapters {

    public static void setVisible(View view, boolean visible) {
        BindingAdapters.setVisible(view, visible);
    }
}
