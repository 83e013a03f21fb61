package app.ui.gallery.binder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.common.list.ItemBinder;
import app.ui.gallery.model.GalleryItem;

/**
 * The gallery grid's row binder. A row is a bare container; a click on it goes to the binder's
 * listener.
 */
public final class GalleryItemBinder extends ItemBinder<GalleryItem, GalleryItemBinder.Holder> {

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        FrameLayout row = new FrameLayout(parent.getContext());
        // the viewer's pager (ViewPager2) takes only pages that fill it
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(Holder holder, GalleryItem item) {
        holder.item = item;
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onItemClick(item, holder.getBindingAdapterPosition());
            }
        });
    }

    /** Holder of one row and the item it shows. */
    public static final class Holder extends RecyclerView.ViewHolder {
        public GalleryItem item;

        public Holder(View itemView) {
            super(itemView);
        }
    }
}
