package app.ui.core.list.base.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A list row holder for items of type T; it keeps the item it was last bound to. */
public abstract class Holder<T> extends RecyclerView.ViewHolder {
    public T item;

    public Holder(View view) {
        super(view);
    }
}
