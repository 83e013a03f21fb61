package app.ui.widget.panel.converter.settings.Strings.bindings.model;

/** One battery level of the level page: its icon, two texts and the level (0..1) it stands for. */
public final class Icon {
    public final int iconRes;
    public final String title;
    public final String description;
    public final float level;

    public Icon(int iconRes, String title, String description, float level) {
        this.iconRes = iconRes;
        this.title = title;
        this.description = description;
        this.level = level;
    }
}
