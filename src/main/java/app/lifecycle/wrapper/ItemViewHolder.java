/*
 * One callback per lifecycle stage, mirroring DefaultLifecycleObserver so SettingsHolder can
 * forward each stage here.
 */
package app.lifecycle.wrapper;

import androidx.lifecycle.LifecycleOwner;

public interface ItemViewHolder {
    void onCreate(LifecycleOwner lifecycleOwner);

    void onDestroy(LifecycleOwner lifecycleOwner);

    void onPause(LifecycleOwner lifecycleOwner);

    void onResume(LifecycleOwner lifecycleOwner);

    void onStart(LifecycleOwner lifecycleOwner);

    void onStop(LifecycleOwner lifecycleOwner);
}
