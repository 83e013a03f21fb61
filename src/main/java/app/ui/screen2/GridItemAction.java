package app.ui.screen2;

import com.syrevo.inek.BindingHost;

import app.ui.common.list.ItemBinder;
import app.ui.gallery.model.GalleryItem;

    /** The grid's item action (set by AdCodeIds): a click on a grid item picks the host's entry at its position (IndexedItemMapper). */
    public final class GridItemAction implements ItemBinder.OnItemClickListener<GalleryItem> {
        public final BindingHost host;

        public GridItemAction(BindingHost bindingHost) {
            this.host = bindingHost;
        }

        @Override
        public void onItemClick(GalleryItem item, int position) {
            new IndexedItemMapper(host).invoke(position);
        }
    }
