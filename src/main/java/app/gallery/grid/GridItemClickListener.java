package app.gallery.grid;

import app.ui.common.list.ItemBinder;
import app.ui.gallery.model.GalleryItem;

/** Passes a click on a grid item (GridFragment's) on to the grid's own item listener, if one is set. */
public final class GridItemClickListener implements ItemBinder.OnItemClickListener<GalleryItem> {
    public final GridFragment fragment;

    public GridItemClickListener(GridFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(GalleryItem item, int position) {
        ItemBinder.OnItemClickListener<GalleryItem> listener = fragment.itemClickListener;
        if (listener != null) {
            listener.onItemClick(item, position);
        }
    }
}
