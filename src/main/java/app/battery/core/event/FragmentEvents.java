package app.battery.core.event;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** Named events for the battery pages: a page listens while its view lives. */
public final class FragmentEvents {
    public static final MutableLiveData<Object> events = new MutableLiveData<>();

    private FragmentEvents() {
    }

    public static void listener(Fragment fragment, Observer<Object> observer) {
        events.observe(fragment.getViewLifecycleOwner(), observer);
    }
}
