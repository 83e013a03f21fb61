package app.session.model;

import app.ui.layout.model.Entry;

/** A row of ListHost's list: the entry it shows and whether it is selected. */
public class Item {
    public final Entry value;
    public boolean selected;

    public Item(Entry value) {
        this.value = value;
    }
}
