package app.ui.widget.panel.converter.settings.Strings.text.item;

/** A spec of the spec grid (text.binding.core.core.DefaultSpecProvider): its title and icon. */
public final class ItemProvider {
    public final String title;
    public final int iconRes;

    public ItemProvider(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }

    @Override
    public String toString() {
        return title;
    }
}
