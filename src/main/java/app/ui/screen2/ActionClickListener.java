package app.ui.screen2;

import android.view.View;

import app.ui.screen2.data.ItemGroup;

/** The picker page's button: checks every row of the page and shares them with the picker. */
public final class ActionClickListener implements View.OnClickListener {
    public final ItemListFragment fragment;

    public ActionClickListener(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        for (ItemGroup.Item row : fragment.items) {
            row.item.checked = true;
        }
        fragment.adapter.notifyDataSetChanged();
        ItemsObserver.publish(fragment);
    }
}
