/*
 * Adapts the lifecycle library's single-event observer to a six-method interface: add it to a
 * Lifecycle and each event reaches the callbacks given to the constructor, along with the owner
 * that sent it.
 */
package app.lifecycle.observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Observer that hands each lifecycle event to the matching method of a LifecycleCallbacks. */
public final class LifecycleCallbacksAdapter implements LifecycleEventObserver {
    public final LifecycleCallbacks callbacks;

    public LifecycleCallbacksAdapter(LifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE: callbacks.onCreate(source); break;
            case ON_START: callbacks.onStart(source); break;
            case ON_RESUME: callbacks.onResume(source); break;
            case ON_PAUSE: callbacks.onPause(source); break;
            case ON_STOP: callbacks.onStop(source); break;
            case ON_DESTROY: callbacks.onDestroy(source); break;
            // ON_ANY, the only Lifecycle.Event constant without a callback, lands here and is
            // ignored.
            default: break;
        }
    }
}
