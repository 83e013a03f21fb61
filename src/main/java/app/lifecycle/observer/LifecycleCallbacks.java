package app.lifecycle.observer;

import androidx.lifecycle.LifecycleOwner;

/** One callback per lifecycle event of an owner. */
public interface LifecycleCallbacks {
    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);
}
