/*
 * Abstract data-binding base for a layout with a recycler view and two text views. It keeps those
 * three views as final fields and leaves an ItemModel field with an abstract setter for subclasses
 * to fill.
 */
package app.databinding.reference.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.reference.ui.list.model.ItemModel;

public abstract class ActionItemHolder
        extends androidx.databinding.ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TextView textView1;
    public final TextView textView2;
    public static final int NO_ID;
    public ItemModel item;

    public abstract void setItem(ItemModel item);

    /**
     * The constraint layout and plain view arguments are accepted but not stored. Only the first
     * three arguments reach ViewDataBinding.
     */
    public ActionItemHolder(Object object, View root, int fieldsToMap, ConstraintLayout constraintLayout,
                            View view
            , RecyclerView recyclerView, TextView textView1, TextView textView2) {
        super(object, root, fieldsToMap);
        this.recyclerView = recyclerView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    static {
        NO_ID = 0;
    }
}
