package app.ui.list.page.item.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ColorResources.binding.DataBinder;

/**
 * Abstract base of FlowRecyclerBinding: the list, its flow helper and container, and the bound
 * text view (which the subclass reads as recyclerView), with the text it shows.
 */
public abstract class ItemViewBase extends DataBinder {
    public final RecyclerView list;
    public final Flow flow;
    public final ConstraintLayout container;
    public final TextView recyclerView;
    protected CharSequence mText;

    public ItemViewBase(Object bindingComponent, View root, int localFieldCount, RecyclerView list,
            Flow flow, ConstraintLayout container, TextView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.list = list;
        this.flow = flow;
        this.container = container;
        this.recyclerView = recyclerView;
    }

    public abstract void setText(CharSequence text);
}
