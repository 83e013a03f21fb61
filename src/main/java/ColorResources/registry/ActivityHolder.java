/*
 * Registers a lifecycle observer with a Lifecycle; the observer then receives events, starting
 * from the lifecycle's current state.
 */
package ColorResources.registry;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** Lifecycle.addObserver under this name. */
public final class ActivityHolder {
    private ActivityHolder() {
    }

    public static void register(Lifecycle lifecycle, LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
