package app.battery.ui.adapter;

import core.app.ui.adapter.ActionItemHolder;

/** The out-page repair widget's grid adapter: the repair widget's adapter under another name. */
public class AdCodeIds extends ActionItemHolder {
    public AdCodeIds(int iconRes) {
        super(iconRes);
    }
}
