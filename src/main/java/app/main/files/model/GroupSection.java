package app.main.files.model;

import java.util.List;

/** A section of the group list: a title, the total size and its rows. */
public class GroupSection {
    public String title;
    public long size;
    public boolean expanded;
    public boolean checked;
    public List<GroupRow> rows;

    /** The last argument marks defaulted arguments (16: rows left null). */
    public GroupSection(String title, long size, boolean expanded, boolean checked, List<GroupRow> rows, int defaults) {
        this.title = title;
        this.size = size;
        this.expanded = expanded;
        this.checked = checked;
        this.rows = (defaults & 16) != 0 ? null : rows;
    }
}
