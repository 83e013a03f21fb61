/*
 * Scroll listener for a LoadMoreRecyclerView that decides when to request the next page. It checks
 * the list's loading state, its flags and the adapter's lastItemBound value, then calls the list's
 * load-more listener.
 */
package app.main.PageFormatter.CountdownHost.ResourceHelper.AppBootstrap.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.listview.paging.LoadMoreRecyclerView;

public class DataBinderMapper
        extends RecyclerView.OnScrollListener {
    public final LoadMoreRecyclerView recyclerView;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }

    // Once scrolling stops and the last item has been bound, asks for the next page.
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int n) {
        super.onScrollStateChanged(recyclerView, n);
        // State 0 is RecyclerView.SCROLL_STATE_IDLE; the dragging and settling states are ignored.
        if (n != 0) {
            return;
        }
        LoadMoreRecyclerView list = this.recyclerView;
        LoadMoreRecyclerView current = this.recyclerView;
        boolean async = list.loadMoreView != null && current.getAdapter() != null && this.recyclerView.getAdapter().lastItemBound;
        current = this.recyclerView;
        // No request is made while a load is running, after noMoreData is set, or while loading
        // more is disabled.
        if (current.loadMoreListener != null && async && !current.loading && !this.recyclerView.noMoreData && this.recyclerView.loadMoreEnabled) {
            this.recyclerView.loadMoreListener.onLoadMore();
        }
    }

    public DataBinderMapper(LoadMoreRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
