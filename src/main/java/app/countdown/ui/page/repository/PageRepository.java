package app.countdown.ui.page.repository;

/** A countdown panel's page: its icon and its texts (title, subtitle, detail). */
public class PageRepository {

    public int iconRes;

    public final Item item = new Item();

    public final int getIconRes() {
        return iconRes;
    }

    public final Item getItem() {
        return item;
    }

    public static class Item {
        public String title;
        public String subtitle;
        public String detail;
    }
}
