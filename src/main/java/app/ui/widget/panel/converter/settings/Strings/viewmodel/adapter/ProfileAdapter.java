package app.ui.widget.panel.converter.settings.Strings.viewmodel.adapter;

import app.core.core.core.core.BaseListAdapter;

/**
 * The profile list of the settings page HomeActivity (made by ProfileSupplier, set on its recycler).
 */
public final class ProfileAdapter extends BaseListAdapter {
}
