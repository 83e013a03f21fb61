package app.ui.nav.model.pager.items;

/** The home pager's data; its callers name only the item type. */
public final class ViewPagerData {

    private ViewPagerData() {
    }

    /** One pager item: its pages, title and options. */
    public static final class ViewPagerItem {
        private final Object pages;
        private final String title;
        private final Object options;

        public ViewPagerItem(Object pages, String title, Object options) {
            this.pages = pages;
            this.title = title;
            this.options = options;
        }

        public Object getPages() {
            return pages;
        }

        public String getTitle() {
            return title;
        }

        public Object getOptions() {
            return options;
        }
    }
}
