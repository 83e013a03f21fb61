/*
 * create inflates item_pick_row into a plain ViewHolder without attaching it to the parent. bind
 * runs each time a holder is reused: it finds the image and the check box in that holder and sets
 * both from the row's item.
 */
package app.ui.screen2;

import android.net.Uri;
import android.sample.items.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.screen2.data.ItemGroup;

/** Makes and fills a picker row (item_pick_row): the item's picture and its check box. */
public final class ItemViewBinder {

    public RecyclerView.ViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pick_row, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    public void bind(RecyclerView.ViewHolder holder, ItemGroup.Item row) {
        ImageView image = holder.itemView.findViewById(R.id.item_pick_image);
        CheckBox check = holder.itemView.findViewById(R.id.item_pick_check);
        // The else branch clears the image. Without it, a recycled holder would keep the picture
        // of the row it showed before.
        if (row.item.url != null) {
            image.setImageURI(Uri.parse(row.item.url));
        } else {
            image.setImageDrawable(null);
        }
        check.setChecked(row.item.isChecked());
    }
}
