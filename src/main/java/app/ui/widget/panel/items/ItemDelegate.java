/*
 * Binds ToolItem rows for a MultiType list: Holder looks up the row's four views once per inflated
 * row, and each bind fills the icon and texts and wires the button to forward taps to
 * clickListener.
 */
package app.ui.widget.panel.items;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import android.kactsqr.ogctsalloy.R;
import app.ui.base.model.click.OnItemClickListener;
import app.ui.widget.item.ToolItem;

/** Row binder of the tool scan list (row t2_tool_row): icon, texts; its refresh button tells clickListener. */
public final class ItemDelegate extends ItemViewBinder<ToolItem, ItemDelegate.Holder> {
    /**
     * Set by the owner; while it is null, button taps do nothing.
     */
    public OnItemClickListener clickListener;

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent still
        // supplies the layout params.
        return new Holder(inflater.inflate(R.layout.t2_tool_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, ToolItem item) {
        holder.icon.setImageResource(item.icon);
        holder.title.setText(item.title);
        holder.description.setText(item.description);
        // A new listener replaces the previous one on each bind, so a recycled row reports its
        // current item.
        holder.button.setOnClickListener(v -> {
            if (clickListener != null) {
                // The position is read at tap time, so it reflects moves since binding; it can be
                // NO_POSITION while the row is being removed.
                clickListener.onItemClick(v, holder.getBindingAdapterPosition(), item);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView title;
        public final TextView description;
        public final View button;

        public Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.t2_tool_icon);
            title = itemView.findViewById(R.id.t2_tool_title);
            description = itemView.findViewById(R.id.t2_tool_desc);
            // findViewById returns null for an id missing from the inflated layout, so all four
            // ids must exist in t2_tool_row.
            button = itemView.findViewById(R.id.zxt);
        }
    }
}
