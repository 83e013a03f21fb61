package app.main.ui.banner.list;

import app.widget.adapter.base.paging.LoadState;

/** The list's load-more step: loads the next page. */
public final class ItemProvider implements LoadState.Loader {
    public final Lazy this$0;

    public ItemProvider(Lazy outer) {
        this.this$0 = outer;
    }

    @Override
    public void load() {
        this$0.loadData();
    }
}
