/*
 * Flattens the published sections into a single adapter list, putting each section just before its
 * rows.
 */
package app.main.files.group.list;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import app.main.files.model.GroupSection;

/** Shows the published sections: each section followed by its rows. */
public final class SectionsObserver implements Observer<List<GroupSection>> {
    private final GroupListFragment fragment;

    public SectionsObserver(GroupListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<GroupSection> sections) {
        // For example, section A with rows a1 and a2, then section B with null rows, gives A, a1,
        // a2, B. The expanded flag is not read, so rows are listed either way.
        List<Object> items = new ArrayList<>();
        for (GroupSection section : sections) {
            items.add(section);
            if (section.rows != null) {
                items.addAll(section.rows);
            }
        }
        // setItems replaces the adapter's data, and the notify that follows redraws every
        // position.
        fragment.getAdapter().setItems(items);
        fragment.getAdapter().notifyDataSetChanged();
    }
}
