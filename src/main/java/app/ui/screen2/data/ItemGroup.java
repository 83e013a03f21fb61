package app.ui.screen2.data;

/** The gallery picker's rows. */
public final class ItemGroup {
    private ItemGroup() {
    }

    /** One row of a picker page: a stored gallery item. */
    public static final class Item {
        public final app.cache.dao.Item item;

        public Item(app.cache.dao.Item item) {
            this.item = item;
        }
    }
}
