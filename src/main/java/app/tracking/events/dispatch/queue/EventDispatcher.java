/*
 * Signals a change through one shared LiveData whose Unit value carries nothing, so observers
 * react only to the fact of each post.
 */
package app.tracking.events.dispatch.queue;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;

/** Tells observers that the stored state changed. */
public final class EventDispatcher {

    public static final EventDispatcher INSTANCE = new EventDispatcher();

    public final MutableLiveData<Unit> changes = new MutableLiveData<>();

    private EventDispatcher() {
    }

    public final void notifyChanged() {
        // postValue works off the main thread, and several posts made before the main thread runs
        // reach observers as one change.
        changes.postValue(Unit.INSTANCE);
    }
}
