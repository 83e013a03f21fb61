package app.reference.core.ui.status;

/**
 * Page status; its Optional is the item that PageStatusBinding binds (state 1 shows the subtitle,
 * 2 the badge, 3 hides the icon).
 */
public final class PageStatus {

    public static class Optional {
        public CharSequence title;
        public int state;
        public String text;
    }
}
