package app.main.ui.banner.list;

/** The list page's handler of its items, set on the adapter; holds the page it acts for. */
public final class PageRepository {
    public final Lazy this$0;

    public PageRepository(Lazy outer) {
        this.this$0 = outer;
    }
}
