package app.ui.core.list.base.repo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.drakeet.multitype.ItemViewBinder;

import app.ui.core.list.base.holder.Holder;

/**
 * A MultiType item binder for rows of one layout: it inflates the layout given to it and wraps the
 * row in the holder that bind makes; binding a row keeps the item on its holder.
 */
public abstract class PageRepository<T> extends ItemViewBinder<T, Holder<T>> {
    public final int layout;

    public PageRepository(int layout) {
        this.layout = layout;
    }

    public abstract Holder<T> bind(View view);

    @NonNull
    @Override
    public Holder<T> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return bind(inflater.inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<T> holder, T item) {
        holder.item = item;
    }
}
