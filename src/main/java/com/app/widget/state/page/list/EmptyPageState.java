package com.app.widget.state.page.list;

import android.view.View;

/** State of the overlay list with no page: it keeps the back click it is given. */
public final class EmptyPageState {
    public final View.OnClickListener backListener;

    public EmptyPageState(View.OnClickListener backListener) {
        this.backListener = backListener;
    }
}
