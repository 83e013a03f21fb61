package app.ui.core.internal.listeners;

import app.countdown.ui.data.entry.CountdownEntry;

/** A countdown list item: the entry it shows. */
public class ListBinder {

    public final CountdownEntry bind;

    /** The entry's kind: 0 picks the AppBootstrap page in countdown.Checks. */
    public int value;

    public ListBinder(CountdownEntry bind) {
        this.bind = bind;
    }
}
