package app.core.ad.tabs.badge.model;

/** A tab item: its position is the tab type it stands for. */
public class Item {

    private final int position;

    public Item(int position) {
        this.position = position;
    }

    public final int getPosition() {
        return position;
    }
}
