package app.ui.screen2;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import app.cache.dao.Item;
import app.ui.gallery.selection.SelectionStore;
import app.ui.screen2.data.ItemGroup;

/** The picker page's observer of its rows: lists them and shares them with the picker. */
public final class ItemsObserver implements Observer<List<ItemGroup.Item>> {
    public final ItemListFragment fragment;

    public ItemsObserver(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<ItemGroup.Item> list) {
        fragment.items.clear();
        fragment.itemList.clear();
        if (list != null) {
            fragment.items.addAll(list);
            fragment.itemList.addAll(list);
        }
        fragment.isReady = true;
        fragment.adapter.setItems(fragment.items);
        fragment.adapter.notifyDataSetChanged();
        publish(fragment);
    }

    /** Posts the page's items, with their checks, to the shared selection. */
    static void publish(ItemListFragment fragment) {
        List<Item> shared = new ArrayList<>();
        for (ItemGroup.Item row : fragment.items) {
            shared.add(row.item);
        }
        SelectionStore.Companion.getInstance().selectedItems.setValue(shared);
    }
}
