package app.jobs.runner.impl.actions;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

/** The screen's event state: the data callbacks kept under their ids. */
public final class ScreenBinding {

    public final SparseArray<Cacheable.DataCallback> cache = new SparseArray<>();

    /** The listeners kept under their keys. */
    public final Map<Integer, Cacheable.Listener> entries = new HashMap<>();

    /** Runs the tasks registered under the listeners' keys. */
    public final ListenerDispatcher dispatcher = new ListenerDispatcher();

    public Cacheable.Listener createDataCallback() {
        return new Cacheable.Listener();
    }
}
