package app.shared.events.bus;

import androidx.lifecycle.MutableLiveData;

/** The app-wide event bus that pages observe. */
public final class AppEvents {
    public static final MutableLiveData<Object> events = new MutableLiveData<>();

    private AppEvents() {
    }
}
