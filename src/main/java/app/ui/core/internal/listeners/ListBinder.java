package app.ui.core.internal.listeners;

import app.countdown.ui.data.entry.CountdownEntry;

/** A countdown list item: the entry it shows. */
public class ListBinder {

    public final CountdownEntry bind;

    /** The entry's kind: 0 picks the AppBootstrap page in countdown.Checks. */
    public int value;

    /** The row's ad view, which the page row's click handler (countdown.CountdownHost) titles and loads. */
    public app.lifecycle.timer.data.source.PageRepository title;

    public ListBinder(CountdownEntry bind) {
        this.bind = bind;
    }
}
