package app.jobs.runner.impl.actions;

import android.util.SparseArray;

/** Keeps tasks under their keys; once started, flush runs each pending task once. */
public final class ListenerDispatcher {
    private final SparseArray<Runnable> pending = new SparseArray<>();
    private boolean started;

    public void register(int key, Runnable task) {
        this.pending.put(key, task);
    }

    public void start() {
        this.started = true;
    }

    public void flush() {
        if (!this.started) {
            return;
        }
        for (int i = 0; i < this.pending.size(); i++) {
            this.pending.valueAt(i).run();
        }
        this.pending.clear();
    }
}
