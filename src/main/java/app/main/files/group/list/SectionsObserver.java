package app.main.files.group.list;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import app.main.files.model.GroupSection;

/** Shows the published sections in the page's list (whose adapter it sets): each section followed by its rows. */
public final class SectionsObserver implements Observer<List<GroupSection>> {
    private final GroupListFragment fragment;

    public SectionsObserver(GroupListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<GroupSection> sections) {
        List<Object> items = new ArrayList<>();
        for (GroupSection section : sections) {
            items.add(section);
            if (section.rows != null) {
                items.addAll(section.rows);
            }
        }
        androidx.recyclerview.widget.RecyclerView list = ((app.ui.binding.layout.ButtonRecyclerBinding) fragment.getBinding()).listView;
        if (list.getAdapter() != fragment.getAdapter()) {
            list.setAdapter(fragment.getAdapter());
        }
        fragment.getAdapter().setItems(items);
        fragment.getAdapter().notifyDataSetChanged();
    }
}
