package app.ui.core.items;

import java.util.List;

/** An item group of the item pages: whether it is selected (with its children) and checked. */
public final class AppBootstrap {
    public boolean selected;
    public boolean checked;
    public List<ChildItem> items;

    public AppBootstrap(List<ChildItem> items) {
        this.items = items;
    }
}
