package app.cache.core.store.entry.pages.util;

import android.view.View;

/** The toolbar's back button: the page goes back. */
public final class NavigationListener implements View.OnClickListener {
    public final AppBootstrap fragment;

    public NavigationListener(AppBootstrap fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment._onBackPressed_();
    }
}
