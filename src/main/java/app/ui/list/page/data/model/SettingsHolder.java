package app.ui.list.page.data.model;

/**
 * One page of a paged list as its row shows it: a title, and a label that the row builds from the
 * page's position and suffix when none is set.
 */
public final class SettingsHolder {
    public final String title;
    public String label;
    public final int index;
    public final String suffix;

    public SettingsHolder(String title, String label, int index, String suffix) {
        this.title = title;
        this.label = label;
        this.index = index;
        this.suffix = suffix;
    }
}
