package app.ui.screen2;

import java.util.List;

import app.cache.dao.Item;

/** The items a ListDialog shows. */
public final class PageListHolder {
    public final List<Item> items;

    public PageListHolder(List<Item> items) {
        this.items = items;
    }
}
