/*
 * A RecyclerView that keeps its load-more state in public fields, which its DataBinderMapper
 * scroll listener reads.
 */
package com.listview.paging;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.main.PageFormatter.CountdownHost.ResourceHelper.AppBootstrap.adapter.CountdownHost;
import app.main.PageFormatter.CountdownHost.ResourceHelper.AppBootstrap.adapter.DataBinderMapper;

/**
 * List that asks its listener for the next page once scrolling stops on the last bound item
 * (the scroll listener DataBinderMapper reads these fields).
 */
public class LoadMoreRecyclerView extends RecyclerView {
    public View loadMoreView;
    public LoadMoreListener loadMoreListener;
    public boolean loading;
    public boolean noMoreData;
    /**
     * Starts true, while the other two flags start false and the listener and view start null.
     */
    public boolean loadMoreEnabled = true;

    public interface LoadMoreListener {
        void onLoadMore();
    }

    public LoadMoreRecyclerView(Context context) {
        this(context, null);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors attach exactly one scroll listener, since the one-argument constructor
        // delegates here.
        addOnScrollListener(new DataBinderMapper(this));
    }

    @Override
    public CountdownHost getAdapter() {
        // A null adapter returns null, but an adapter of any other type makes this cast throw
        // ClassCastException.
        return (CountdownHost) super.getAdapter();
    }

    public void setLoadMoreListener(LoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    public void setLoadMoreView(View view) {
        this.loadMoreView = view;
    }
}
