package app.battery.ui.adapter;

import app.base.adapter.BaseListAdapter;

/** A grid of the CPU cool-down page; its rows show the items the page submits. */
public class BatchUpdateAction extends BaseListAdapter {

    public BatchUpdateAction() {
        super(0);
    }
}
