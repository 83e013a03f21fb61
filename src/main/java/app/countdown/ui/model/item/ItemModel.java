package app.countdown.ui.model.item;

/** A countdown list row: its icon and the page it opens (title, subtitle, caption). */
public class ItemModel {

    public final int iconRes;
    public final Page page;

    public ItemModel(int iconRes, Page page) {
        this.iconRes = iconRes;
        this.page = page;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final Page getPage() {
        return page;
    }

    public static class Page {
        public String title;
        public String subtitle;
        public String caption;
    }
}
