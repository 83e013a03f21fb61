package app.ui.list.page.item.binding;

import android.client.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base of FlowRecyclerBinding: the list, its flow helper and container, and the bound
 * text view (which the subclass reads as recyclerView), with the text it shows.
 */
public abstract class ItemViewBase extends ViewDataBinding {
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

    /** Inflates the binding's layout us2 (FlowRecyclerBinding). */
    public static ItemViewBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ItemViewBase) DataBindingUtil.inflate(inflater, R.layout.us2, root, attachToRoot);
    }
}
