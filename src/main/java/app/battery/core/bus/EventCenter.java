package app.battery.core.bus;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** The battery pages' event bus: one channel; post sends an event to the pages observing it. */
public final class EventCenter {
    public static final EventCenter instance = new EventCenter();

    private final Channel channel = new Channel();

    private EventCenter() {
    }

    public Channel bind() {
        return channel;
    }

    public static final class Channel {
        public final MutableLiveData<Object> events = new MutableLiveData<>();

        public void setup(LifecycleOwner owner, Observer<Object> observer) {
            events.observe(owner, observer);
        }

        public void post(Object event) {
            events.postValue(event);
        }
    }
}
