package shared.core;

import androidx.lifecycle.MutableLiveData;

/**
 * The lock state of a page: app.core.ui.ui.listener.AppBootstrap sets it from a lock check's
 * answer, and the page observes lockState to update itself.
 */
public class Strings {
    public final MutableLiveData<Boolean> lockState = new MutableLiveData<>();

    public void setLockStateAndUpdatePage(Boolean locked) {
        lockState.setValue(locked);
    }
}
