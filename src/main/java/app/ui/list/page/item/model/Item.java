package app.ui.list.page.item.model;

/** One row of the paged list: the text it shows. */
public final class Item {
    public final String title;

    public Item(String title) {
        this.title = title;
    }
}
