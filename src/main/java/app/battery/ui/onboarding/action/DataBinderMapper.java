/*
 * Turns each DataCallback payload into an ItemViewUpdateTask carrying the payload's two ints,
 * posts it through the ItemViewHolder's ScopeRunner, and then calls bindValue on the holder
 * directly.
 */
package app.battery.ui.onboarding.action;

import app.battery.ui.onboarding.ItemViewHolder;

import ColorResources.ui.Listener;
import app.battery.data.model.state.event.DataCallback;
import app.common.ui.base.support.lifecycle.scope.ScopeRunner;

public final class DataBinderMapper<T> implements Listener {
    public final ItemViewHolder itemViewHolder;

    public DataBinderMapper(ItemViewHolder itemViewHolder) {
        this.itemViewHolder = itemViewHolder;
    }

    @Override
    public void accept(Object payload) {
        DataCallback value = (DataCallback) payload;

        // Runs the update with the event's values in the holder's scope
        ItemViewHolder holder = itemViewHolder;
        int first = value.first;
        int second = value.second;
        ScopeRunner.from(holder).post(new ItemViewUpdateTask(holder, first, second));

        // bindValue is called right after post returns, not inside the posted task, so this code
        // does not order it after that task's work.
        itemViewHolder.bindValue();
    }
}
