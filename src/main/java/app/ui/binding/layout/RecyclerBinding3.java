package app.ui.binding.layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import binding.core.DataBinder;

/**
 * Base binding for a layout built around a RecyclerView.
 */
public abstract class RecyclerBinding3 extends DataBinder {

    public final RecyclerView recyclerView;

    public RecyclerBinding3(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
