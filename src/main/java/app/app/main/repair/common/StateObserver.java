package app.app.main.repair.common;

import androidx.lifecycle.Observer;

import app.app.core.util.main.RepairManager;
import app.battery.ui.databinding.RepairBinding;

/** Observes RepairManager's data for the repair page; a new value re-reads the page's score. */
public final class StateObserver<T> implements Observer<T> {
    private final AdConfig page;

    public StateObserver(AdConfig page) {
        this.page = page;
    }

    @Override
    public void onChanged(T value) {
        ((RepairBinding) page.getBinding()).widgets.setScore(
                page.getViewModelLazy().scores.get(RepairManager.Keys.SCORE, false));
    }
}
