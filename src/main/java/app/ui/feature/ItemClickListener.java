package app.ui.feature;

import com.app.db.GalleryActivity;

import app.ui.common.list.ItemBinder;
import app.ui.gallery.model.GalleryItem;

/** A click on the item the gallery viewer shows: it becomes the current one and the counter and title follow. */
public final class ItemClickListener implements ItemBinder.OnItemClickListener<GalleryItem> {
    public final GalleryActivity activity;

    public ItemClickListener(GalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(GalleryItem item, int position) {
        activity.position = position;
        activity.setupPages();
    }
}
