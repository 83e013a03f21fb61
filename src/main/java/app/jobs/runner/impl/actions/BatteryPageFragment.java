/*
 * Dispatcher callback that casts the object it receives to Cacheable and calls render, keeping a
 * listener and a frame layout binding as public fields.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.FrameLayoutBinding;
import app.jobs.runner.impl.dispatch.Dispatcher;

public final class BatteryPageFragment implements Dispatcher.Callback {
    public final Cacheable.Listener callback;
    public final FrameLayoutBinding frameBinding;

    /**
     * Any other type throws ClassCastException.
     */
    @Override public final void accept(Object ref) {
        ((Cacheable) ref).render();
    }

    public BatteryPageFragment(Cacheable.Listener callback, FrameLayoutBinding frameBinding) {
        this.callback = callback;
        this.frameBinding = frameBinding;
    }
}
