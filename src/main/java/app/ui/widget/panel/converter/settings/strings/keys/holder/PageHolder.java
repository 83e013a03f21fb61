package app.ui.widget.panel.converter.settings.strings.keys.holder;

import java.util.List;

/** A group of pages with the key that orders it among the other groups. */
public final class PageHolder {
    public final List<?> pages;
    public final int sortKey;

    public PageHolder(List<?> pages, int sortKey) {
        this.pages = pages;
        this.sortKey = sortKey;
    }
}
