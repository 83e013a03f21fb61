package com.host;

import com.drakeet.multitype.MultiTypeAdapter;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import app.session.model.Item;
import app.ui.layout.model.Entry;
import app.ui.layout.query.panel.ItemPanel;

/**
 * The list page that the app/ui/layout/query handlers call back into: its list
 * adapter of Item rows, the current panel, the positions seen, and the entries pending, queued
 * (as rows) and kept.
 */
public class ListHost {
    /** Read by the handlers as they run; it holds no state of its own. */
    public static int MODE;

    private final MultiTypeAdapter adapter = new MultiTypeAdapter();
    public ItemPanel panel;
    public final List<Integer> selectedIds = new ArrayList<>();
    public final ArrayDeque<Entry> pending = new ArrayDeque<>();
    public final ArrayDeque<Item> queue = new ArrayDeque<>();
    public final ArrayDeque<Entry> items = new ArrayDeque<>();

    public MultiTypeAdapter adapter() {
        return adapter;
    }

    /** The panel that shows the current entry. */
    public Object currentItem() {
        return panel;
    }

    public Item createItem(Entry entry) {
        return new Item(entry);
    }

    /** Shows the queued rows in the list. */
    public void refresh() {
        adapter.setItems(new ArrayList<>(queue));
        adapter.notifyDataSetChanged();
    }

    /** Called when a page's update is over; the screen that shows the list defines what follows. */
    public void finishUpdate() {
    }
}
