package app.countdown.ui.data.entry;

import app.countdown.ui.data.app.PageRepository;

/** A countdown row's entry: its page data, its icon and its title texts. */
public class CountdownEntry extends PageRepository {

    public int iconRes;

    public final Title title = new Title();

    public final int getIconRes() {
        return iconRes;
    }

    public final Title getTitle() {
        return title;
    }

    public static class Title {
        public String title;
        public String subtitle;
        public String label;
    }
}
