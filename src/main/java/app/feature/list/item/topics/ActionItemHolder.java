package app.feature.list.item.topics;

/** One action item: its icon and its label. */
public final class ActionItemHolder {

    public final int iconRes;
    public final String title;

    public ActionItemHolder(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }
}
