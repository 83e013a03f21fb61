/*
 * Dispatcher callback whose accept casts the passed object to Cacheable and calls bindView, while
 * carrying a listener and an animation target as public fields.
 */
package app.jobs.runner.impl.actions;

import app.jobs.runner.impl.AnimationTarget;
import app.jobs.runner.impl.dispatch.Dispatcher;

public final class AnimationFragment implements Dispatcher.Callback {
    public final Cacheable.Listener callback;
    public final AnimationTarget target;

    /**
     * Throws ClassCastException if ref is not a Cacheable.
     */
    @Override public final void accept(Object ref) {
        ((Cacheable) ref).bindView();
    }

    public AnimationFragment(Cacheable.Listener callback, AnimationTarget target) {
        this.callback = callback;
        this.target = target;
    }
}
