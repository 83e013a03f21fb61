/*
 * Builds, in code, a frame holding refreshLayout, which holds the RecyclerView; each child fills
 * its parent. The adapter and the item click listener may be set in either order. Each setter
 * stores its value and calls attachListener, which hands the listener to the adapter only once
 * both are present. A later setAdapter passes the current listener on to the new adapter.
 */
package com.widget.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import citypicker.ui.picker.city.core.widget.recycler.HeaderAdapter;
import citypicker.ui.picker.city.core.widget.recycler.listener.OnRecyclerItemClickListener;

/** A list in a refresh frame (refreshLayout); its adapter's row clicks go to the item click listener. */
public class RefreshRecyclerView extends FrameLayout {
    public final FrameLayout refreshLayout;
    private final RecyclerView recyclerView;
    private HeaderAdapter adapter;
    private OnRecyclerItemClickListener listener;

    public RefreshRecyclerView(Context context) {
        this(context, null);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshLayout = new FrameLayout(context);
        recyclerView = new RecyclerView(context);
        refreshLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(HeaderAdapter adapter) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
        attachListener();
    }

    public HeaderAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemClickListener(OnRecyclerItemClickListener listener) {
        this.listener = listener;
        attachListener();
    }

    private void attachListener() {
        // When either value is null nothing is assigned, so passing null to a setter leaves the
        // adapter's earlier listener in place.
        if (adapter != null && listener != null) {
            // The method reference is bound to the listener object held at this moment; a later
            // setOnItemClickListener calls this again to replace it.
            adapter.listener = listener::onRecyclerItemClick;
        }
    }
}
