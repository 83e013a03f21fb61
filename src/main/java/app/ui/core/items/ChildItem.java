package app.ui.core.items;

/** A child row of an item group; it follows the group's selection. */
public final class ChildItem {
    public boolean selected;
}
