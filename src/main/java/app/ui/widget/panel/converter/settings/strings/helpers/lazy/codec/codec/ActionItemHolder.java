/*
 * Reacts to a click on a list position by reading the entry at that index from the source's list,
 * storing its item as the shared holder's value and then binding the holder to that same entry.
 */
package app.ui.widget.panel.converter.settings.strings.helpers.lazy.codec.codec;

import android.view.View;

import app.codec.codec.codec.codec.ItemListSource;
import app.codec.codec.codec.codec.lazy.ItemClickListener;
import app.strings.codec.codec.codec.StringDecoder;
import app.ui.widget.panel.converter.settings.strings.helpers.item.ItemEntry;

public final class ActionItemHolder implements ItemClickListener {
    public final ItemHolder holder;

    public ActionItemHolder(ItemHolder itemHolder) {
        this.holder = itemHolder;
    }

    @Override
    public final void accept(ItemListSource itemSource, View view, int i) {
        ItemHolder itemHolder = this.holder;
        Object obj = itemSource.list.get(i);
        // A null element at the clicked index throws a NullPointerException, so neither the value
        // nor the binding changes.
        if (obj != null) {
            ItemEntry entry = (ItemEntry) obj;
            itemHolder.value = entry.item;
            itemHolder.bind(entry);
            return;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 148));
    }
}
