package app.ui.widget.panel.converter.settings.strings.helpers.item;

/** An entry of the item page's list: the item it stands for (read by helpers ActionItemHolder). */
public final class ItemEntry {
    public final Object item;

    public ItemEntry(Object item) {
        this.item = item;
    }
}
