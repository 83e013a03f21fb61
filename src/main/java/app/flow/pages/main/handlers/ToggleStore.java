/*
 * One shared MutableLiveData for the toggle. It has no value until someone sets one, so getValue
 * gives null before that.
 */
package app.flow.pages.main.handlers;

import androidx.lifecycle.MutableLiveData;

/** The toggle's current value, as LiveData. */
public final class ToggleStore {

    public static final ToggleStore instance = new ToggleStore();

    private final MutableLiveData<Boolean> current = new MutableLiveData<>();

    public MutableLiveData<Boolean> current() {
        return current;
    }
}
