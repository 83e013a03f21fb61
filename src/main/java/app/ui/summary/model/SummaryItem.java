package app.ui.summary.model;

/**
 * A summary row: its icon and label, its type (1 shows no value, 2 shows the value in its band) and its value.
 */
public final class SummaryItem {
    public final int iconRes;
    public final String label;
    public final int type;
    public final int value;

    public SummaryItem(int iconRes, String label, int type, int value) {
        this.iconRes = iconRes;
        this.label = label;
        this.type = type;
        this.value = value;
    }
}
