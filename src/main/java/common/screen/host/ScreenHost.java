package common.screen.host;

import androidx.lifecycle.LifecycleOwner;

/** A screen that hosts a list: its lifecycle drives the list's countdown. */
public interface ScreenHost extends LifecycleOwner {
}
