package app.ui.cache.clean.apps.list;

import support.fragment.base.Screen;

/**
 * The cleaner's installed-apps page; its back button (ItemViewHolder) hands the press to the hosting activity.
 */
public class CleanScreen extends Screen {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
