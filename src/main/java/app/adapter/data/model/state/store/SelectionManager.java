package app.adapter.data.model.state.store;

import app.adapter.data.model.icon.entity.IconItem;

/** Holds the icon-and-text row that is currently selected; the row binder (app.adapter.item.text.ItemViewHolder) shows a row's texts only when its subtitle matches this one's. */
public final class SelectionManager {
    public static final SelectionManager INSTANCE = new SelectionManager();

    private IconItem selected = new IconItem(null, null);

    public IconItem get() {
        return selected;
    }

    public void set(IconItem item) {
        selected = item;
    }
}
