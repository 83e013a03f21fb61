/*
 * Flips a section's checked flag, copies the new value onto each of its rows, then redraws the
 * whole list.
 */
package app.main.files.group.list;

import app.main.files.group.binder.SectionBinder;
import app.main.files.model.GroupRow;
import app.main.files.model.GroupSection;

/** A click on a section checks or unchecks it with all its rows. */
public final class SectionListener implements SectionBinder.Listener {
    private final GroupListFragment fragment;

    public SectionListener(GroupListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSectionClick(GroupSection section) {
        section.checked = !section.checked;
        // A section whose rows are null only flips its own flag.
        if (section.rows != null) {
            for (GroupRow row : section.rows) {
                row.checked = section.checked;
            }
        }
        // The whole list is redrawn because one click can change many rows.
        fragment.getAdapter().notifyDataSetChanged();
    }
}
