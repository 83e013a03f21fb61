/*
 * Refreshes the grid held by a battery info page binding and returns that grid's adapter; the
 * controller only keeps the binding and context it was given at construction.
 */
package app.battery.ui.controller;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.battery.ui.databinding.ActivityHolder;

/** Rebinds the battery info page's grid: getAdapter refreshes the grid's adapter and returns it. */
public final class ItemController {
    public final ActivityHolder binding;
    public final Context context;

    public ItemController(ActivityHolder binding, Context context) {
        this.binding = binding;
        this.context = context;
    }

    /**
     * Reads whatever adapter is set on the binding's grid; if none is set, nothing is notified and
     * null is returned.
     */
    public RecyclerView.Adapter<?> getAdapter(View listHolder) {
        RecyclerView.Adapter<?> adapter = binding.recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        return adapter;
    }
}
