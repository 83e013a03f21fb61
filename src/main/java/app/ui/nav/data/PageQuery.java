package app.ui.nav.data;

/** What a pager item asks the page repository for: its pages, title and options. */
public final class PageQuery {
    public final Object pages;
    public final String title;
    public final Object options;

    public PageQuery(Object pages, String title, Object options) {
        this.pages = pages;
        this.title = title;
        this.options = options;
    }
}
