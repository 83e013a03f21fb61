package app.ui.screen2.data.model;

/** A row of com.list.ItemListFragment: its title. */
public class ListItem {
    public String title;

    public ListItem(String title) {
        this.title = title;
    }
}
