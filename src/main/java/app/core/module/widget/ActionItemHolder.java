package app.core.module.widget;

/** An icon of the page and the colour it is tinted with. */
public final class ActionItemHolder {
    public final int iconRes;
    public int color;

    public ActionItemHolder(int iconRes) {
        this.iconRes = iconRes;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
