package app.ui.list.page.fragment;

import androidx.recyclerview.widget.RecyclerView;

/** Loads the next page when the list is scrolled down to its end. */
public final class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public final CachedRequestHandler handler;

    public LoadMoreScrollListener(CachedRequestHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dy > 0 && !recyclerView.canScrollVertically(1)) {
            handler.setRefreshing(true);
        }
    }
}
