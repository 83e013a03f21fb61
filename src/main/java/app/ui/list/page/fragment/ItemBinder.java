/*
 * Multitype delegate that draws each Item as a single line. onCreateViewHolder inflates the
 * platform's one-line row without attaching it to the parent. The Holder looks up the row's text
 * view once, and onBindViewHolder writes the item's title into it on every bind.
 */
package app.ui.list.page.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewDelegate;

import app.ui.list.page.item.model.Item;

/** Draws an Item of the paged list as one text row (the platform's simple list row). */
public final class ItemBinder extends ItemViewDelegate<Item, ItemBinder.Holder> {

    @Override
    public Holder onCreateViewHolder(Context context, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, Item item) {
        holder.text.setText(item.title);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView text;

        public Holder(View itemView) {
            super(itemView);
            // text1 is the TextView inside simple_list_item_1; it is found once per holder, in the
            // constructor, not on each bind.
            text = itemView.findViewById(android.R.id.text1);
        }
    }
}
