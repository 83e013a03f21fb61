/*
 * Runs each time the page's item list emits: it replaces the activity's list and the adapter's
 * contents, then moves the pager to the item the viewer was opened on without animation.
 */
package app.ui.feature;

import androidx.lifecycle.Observer;

import com.app.db.GalleryActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.feature.databinding.GalleryActivityBinding;
import app.ui.gallery.model.GalleryItem;

/** Fills the gallery viewer with its page's items and shows the item it was opened on. */
public final class ItemsObserver implements Observer<List<GalleryItem>> {
    public final GalleryActivity activity;

    public ItemsObserver(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<GalleryItem> list) {
        // A fresh copy, so later removals from the activity's list leave the emitted list
        // untouched; a null emission becomes an empty list.
        activity.items = list == null ? new ArrayList<>() : new ArrayList<>(list);
        activity.adapter.setItems(activity.items);
        activity.adapter.notifyDataSetChanged();
        if (activity.item != null && activity.item.item != null) {
            for (int i = 0; i < activity.items.size(); i++) {
                // The first match by wrapped item wins; with no match the previous position stays,
                // and opening on the third item gives position 2.
                if (activity.item.item.equals(activity.items.get(i).item)) {
                    activity.position = i;
                    break;
                }
            }
        }
        ((GalleryActivityBinding) activity.getBinding()).pager.setCurrentItem(activity.position, false);
        activity.setupPages();
    }
}
