/*
 * Keeps one list, which setItems refills in place; getItems returns that same live list, so
 * callers see later refills.
 */
package app.cache.core.store.entry.pages.strings.api.adapter;

import java.util.ArrayList;
import java.util.List;

/** Holds the items shown (used by OverlayRenderer/Codec/Decoder/SettingsHolder). */
public class ItemsAdapter {
    private final List<Object> items = new ArrayList<>();

    public void setItems(List items) {
        this.items.clear();
        // A null argument leaves the list empty.
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public List<Object> getItems() {
        return items;
    }
}
