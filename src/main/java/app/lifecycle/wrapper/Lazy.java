/*
 * Callback for a lifecycle owner and event; DataBinderMapper forwards events here.
 */
package app.lifecycle.wrapper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface Lazy {
    void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event handler2);
}
