package app.model.item.view;

/** A listed item that the user can select. */
public class HardwareItem {
    public boolean selected;

    // a hardware entry of the cool-down scan: its icon, its name and whether it is on
    public android.graphics.drawable.Drawable icon;
    public String name;
    public boolean enabled;

    // the address of the image that the image row loads
    public String url;

    public HardwareItem() {
    }

    public HardwareItem(android.graphics.drawable.Drawable icon, String name, boolean enabled) {
        this.icon = icon;
        this.name = name;
        this.enabled = enabled;
    }

    /** kotlin's default-argument form: bit 4 of the mask leaves enabled at false. */
    public HardwareItem(android.graphics.drawable.Drawable icon, String name, boolean enabled, int mask) {
        this(icon, name, (mask & 4) == 0 && enabled);
    }
}
