package app.adapter.model.data;

import android.graphics.drawable.Drawable;

/** An app row of the app list: its icon, its name and whether it is enabled (disabled rows are dimmed). */
public final class AppItem {
    public Drawable icon;
    public String name;
    public boolean enabled;

    public AppItem(Drawable icon, String name, boolean enabled) {
        this.icon = icon;
        this.name = name;
        this.enabled = enabled;
    }
}
