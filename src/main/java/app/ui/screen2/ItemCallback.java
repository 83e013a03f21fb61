package app.ui.screen2;

import app.ui.screen2.data.ItemGroup;

/** A picker row's click: toggles the row's check and shares the page's items with the picker. */
public final class ItemCallback {
    public final ItemListFragment fragment;

    public ItemCallback(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    public void onItemClick(ItemGroup.Item row, int position) {
        row.item.checked = !row.item.checked;
        if (position >= 0) {
            fragment.adapter.notifyItemChanged(position);
        }
        ItemsObserver.publish(fragment);
    }
}
