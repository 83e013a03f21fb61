/*
 * A Callback that completes the held PendingResult with the Boolean it receives.
 */
package app.feature.list.item;

import app.cache.store.model.Callback;

import runtime.feature.PendingResult;

public final class BatteryRepository implements Callback {

    public final PendingResult pendingResult;

    public BatteryRepository(PendingResult pendingResult2) {
        this.pendingResult = pendingResult2;
    }

    @Override
    public final void accept(Object obj) {
        PendingResult result = pendingResult;
        // A non-Boolean argument throws ClassCastException here, while a null argument is passed
        // on to complete as null.
        Boolean granted = (Boolean) obj;
        result.complete(granted);
    }
}
