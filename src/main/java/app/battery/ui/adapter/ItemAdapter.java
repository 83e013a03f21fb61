package app.battery.ui.adapter;

import app.base.adapter.BaseListAdapter;

/** A grid adapter of the battery info page, its rows under the given icon. */
public class ItemAdapter extends BaseListAdapter {

    public ItemAdapter(int iconRes) {
        super(iconRes);
    }
}
