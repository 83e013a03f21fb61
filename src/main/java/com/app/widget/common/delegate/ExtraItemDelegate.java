/*
 * Binds ExtraItem rows in a multitype list. Each row gets a new, empty FrameLayout built from the
 * stored activity, and binding writes nothing into it, so every row shows the same blank frame
 * whatever the item holds.
 */
package com.app.widget.common.delegate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.flow.screens.overlay.list.page.PageStyle;
import com.app.widget.extra.ExtraItem;
import com.drakeet.multitype.ItemViewBinder;

/** Row of an ExtraItem in the given activity and style; no caller names the row's views. */
public final class ExtraItemDelegate extends ItemViewBinder<ExtraItem, ExtraItemDelegate.Holder> {
    public final FragmentActivity activity;
    public final PageStyle style;

    public ExtraItemDelegate(FragmentActivity activity, PageStyle style) {
        this.activity = activity;
        this.style = style;
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The inflater and parent go unused. The frame is built from the activity rather than
        // inflated, so it starts with no layout params from the parent.
        return new Holder(new FrameLayout(activity));
    }

    @Override
    public void onBindViewHolder(Holder holder, ExtraItem item) {
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
