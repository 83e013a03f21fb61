package app.ui.core.core.common.feature.tools.model.data;

import app.ui.widget.entry.Entry;

/** A tool tile's data: its icon and title. */
public abstract class DataCallback extends Entry {
    public int imageRes;

    public abstract CharSequence getTitle();
}
