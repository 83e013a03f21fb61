package app.jobs.runner.impl.actions;

import android.util.SparseArray;

/** The screen's event state: the data callbacks kept under their ids. */
public final class ScreenBinding {

    public final SparseArray<Cacheable.DataCallback> cache = new SparseArray<>();
}
