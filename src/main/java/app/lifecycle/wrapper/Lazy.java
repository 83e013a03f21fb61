package app.lifecycle.wrapper;

import ColorResources.lifecycle.HomeActivity;
import ColorResources.lifecycle.LifecycleOwner;

/**
 * DataBinderMapper calls this only after checking that owner and event are non-null.
 */
public interface Lazy {
    void onStateChanged(LifecycleOwner lifecycleOwner, HomeActivity.Handler2 handler2);
}
