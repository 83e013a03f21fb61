package app.main.files.group.binder;

import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import app.main.files.model.GroupRow;
import app.main.ui.base.ItemBinder;

/** Shows a row of the group list as a check box with its tile's name; a click goes to the listener. */
public class RowBinder extends ItemBinder<GroupRow> {

    /** Gets the clicks on a row. */
    public interface Listener {
        void onRowClick(GroupRow row);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new RecyclerView.ViewHolder(new CheckBox(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, GroupRow row) {
        CheckBox box = (CheckBox) holder.itemView;
        box.setText(row.tile == null ? null : row.tile.name);
        box.setChecked(row.checked);
        box.setOnClickListener(v -> {
            if (listener instanceof Listener) {
                ((Listener) listener).onRowClick(row);
            }
        });
    }
}
