/*
 * MultiType binder for PageItem rows. Each row is an empty FrameLayout, and binding attaches a
 * click listener that passes the bound item to clickHandler.
 */
package com.app.flow.screens.items;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.app.flow.data.entity.PageItem;
import com.drakeet.multitype.ItemViewBinder;

import kotlin.jvm.functions.Function1;

/** Row of a PageItem; a click hands the item to clickHandler. No caller names the row's views. */
public final class PageItemDelegate extends ItemViewBinder<PageItem, PageItemDelegate.Holder> {
    /**
     * May be null or set later. The listener reads it at click time, so a handler set after
     * binding still receives clicks.
     */
    public Function1 clickHandler;

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(new FrameLayout(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(Holder holder, PageItem item) {
        // A new listener is set on every bind and replaces the previous one, so a recycled row
        // reports its current item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no handler a click does nothing, and the handler's return value is ignored.
                if (clickHandler != null) {
                    clickHandler.invoke(item);
                }
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
