package app.ui.base.support.ItemViewHolder.widget;

/**
 * A page state, read by converter.checks.OverlayRenderer.ItemViewHolder, which
 * shows or hides the page's overlay by the ordinal of its type.
 */
public final class ItemViewHolder {
    public final Enum<?> type;

    public ItemViewHolder(Enum<?> type) {
        this.type = type;
    }
}
