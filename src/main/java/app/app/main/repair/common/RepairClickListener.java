package app.app.main.repair.common;

import android.view.View;

import app.app.common.DataBinderMapper.Scope.app.RepairState;

/** The repair button: starts the repair, putting the page's model in the repairing state. */
public final class RepairClickListener implements View.OnClickListener {
    private final AdConfig page;

    public RepairClickListener(AdConfig page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.getViewModelLazy().state.setValue(RepairState.REPAIRING);
    }
}
