package app.main.files.group.list;

import app.main.files.group.binder.RowBinder;
import app.main.files.model.GroupRow;

/** A click on a row checks or unchecks it; its section is checked while all its rows are. */
public final class RowListener implements RowBinder.Listener {
    private final GroupListFragment fragment;

    public RowListener(GroupListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRowClick(GroupRow row) {
        row.checked = !row.checked;
        if (row.section != null && row.section.rows != null) {
            boolean all = true;
            for (GroupRow each : row.section.rows) {
                all &= each.checked;
            }
            row.section.checked = all;
        }
        fragment.getAdapter().notifyDataSetChanged();
    }
}
