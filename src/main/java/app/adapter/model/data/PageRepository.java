package app.adapter.model.data;

/** A selectable card row: its texts, its selection state and the arrow icons for either state. */
public class PageRepository {
    public final String title;
    public final String subtitle;
    public final int iconSelected;
    public final int iconUnselected;
    public boolean isSelected;

    public PageRepository(String title, String subtitle, int iconSelected, int iconUnselected, boolean isSelected) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconSelected = iconSelected;
        this.iconUnselected = iconUnselected;
        this.isSelected = isSelected;
    }
}
