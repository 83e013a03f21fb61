package app.main.files.group.binder;

import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import app.main.files.model.GroupSection;
import app.main.ui.base.ItemBinder;

/** Shows a section of the group list as a check box with its title; a click goes to the listener. */
public class SectionBinder extends ItemBinder<GroupSection> {

    /** Gets the clicks on a section. */
    public interface Listener {
        void onSectionClick(GroupSection section);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new RecyclerView.ViewHolder(new CheckBox(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, GroupSection section) {
        CheckBox box = (CheckBox) holder.itemView;
        box.setText(section.title);
        box.setChecked(section.checked);
        box.setOnClickListener(v -> {
            if (listener instanceof Listener) {
                ((Listener) listener).onSectionClick(section);
            }
        });
    }
}
