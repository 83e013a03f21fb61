package app.ui.widget.panel.converter.settings.Strings.Group.holder;

import java.util.List;

/** A settings page: the entries Strings.Codec shows in the list. */
public final class ItemViewHolder {
    public List<Entry> pages;
}
