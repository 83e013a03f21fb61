package app.ui.layout.query.pages.holder;

import android.view.View;

import app.ui.core.base.paging.PageAdapter;

/** The holder of a ListHost page (its binding is a ContentImageBinding). */
public class PageHolder extends PageAdapter.PageCache {

    public PageHolder(View view) {
        super(view);
    }
}
