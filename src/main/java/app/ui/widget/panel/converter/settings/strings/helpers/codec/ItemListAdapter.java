package app.ui.widget.panel.converter.settings.strings.helpers.codec;

import app.core.core.core.core.BaseListAdapter;

/** The item list of the helpers page (PageRepository), handed its items by ItemsObserver. */
public final class ItemListAdapter extends BaseListAdapter {
}
