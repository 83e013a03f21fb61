package app.battery.ui.adapter;

import app.base.adapter.BaseListAdapter;

/** A grid adapter of the battery info page, its rows under the given icon. */
public class DataBinder extends BaseListAdapter {

    public DataBinder(int iconRes) {
        super(iconRes);
    }
}
