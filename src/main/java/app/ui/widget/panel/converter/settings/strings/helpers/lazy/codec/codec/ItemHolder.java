package app.ui.widget.panel.converter.settings.strings.helpers.lazy.codec.codec;

import app.settings.codec.codec.codec.lazy.BaseHolder;
import app.ui.widget.panel.converter.settings.strings.helpers.item.ItemEntry;

/**
 * The item page whose handlers stand beside it (ActionItemHolder picks an entry, AdCodeIds keeps
 * its binding's view above the keyboard). It holds the picked item and the bound
 * entry.
 */
public class ItemHolder extends BaseHolder {
    public Object value;
    public ItemEntry entry;

    public void bind(ItemEntry entry) {
        this.entry = entry;
    }
}
