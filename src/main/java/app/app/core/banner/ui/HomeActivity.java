package app.app.core.banner.ui;

import app.app.core.ui.Owner;

/** Posted by FeedFragment: shows the host's source, formatted, on its page view again. */
public final class HomeActivity implements Runnable {
    public final AdConfig fragment;

    public HomeActivity(AdConfig fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        ((Owner) fragment.getBinding()).view.show(fragment.getFormatter().format(fragment.source));
    }
}
