/*
 * Holds one LiveData per integer page key, created on first use and shared by everyone who asks
 * for that key, so a page posting to a key reaches every observer of that key.
 */
package app.battery.core.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/** Page states by page key: a page observes its own key's state. */
public final class PageStateCenter {
    public static final States binding2 = new States();

    private PageStateCenter() {
    }

    public static final class States {
        private final Map<Integer, MutableLiveData<Object>> states = new HashMap<>();

        /**
         * Repeated calls with the same key return the same instance; a new key starts with no
         * value.
         */
        public MutableLiveData<Object> of(int key) {
            MutableLiveData<Object> state = states.get(key);
            if (state == null) {
                state = new MutableLiveData<>();
                states.put(key, state);
            }
            return state;
        }

        /**
         * observeForever ignores lifecycles, so the observer stays attached until it is removed
         * from of(key).
         */
        public void setup(int key, Observer<Object> observer) {
            of(key).observeForever(observer);
        }
    }
}
