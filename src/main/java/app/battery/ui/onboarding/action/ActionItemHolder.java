/*
 * Turns each DataCallback payload into a Function2 task built from the held ContextHolder and the
 * payload's first and second ints, and posts it through the ScopeRunner taken from that same
 * holder.
 */
package app.battery.ui.onboarding.action;

import app.battery.ui.onboarding.ContextHolder;
import app.battery.ui.onboarding.screen.Function2;

import ColorResources.ui.Listener;
import app.battery.data.model.state.event.DataCallback;
import app.common.ui.base.support.lifecycle.scope.ScopeRunner;

public final class ActionItemHolder<T> implements Listener {
    public final ContextHolder contextHolder;

    public ActionItemHolder(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public void accept(Object payload) {
        // The cast throws ClassCastException for any payload that is not a DataCallback.
        DataCallback value = (DataCallback) payload;
        ContextHolder holder = contextHolder;
        int first = value.first;
        int second = value.second;
        // Runs the update with the event's values in the holder's scope
        ScopeRunner.from(holder).post(new Function2(holder, first, second));
    }
}
