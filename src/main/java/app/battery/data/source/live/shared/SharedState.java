package app.battery.data.source.live.shared;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/** A state the battery pages share: whoever subscribes is told each value posted while it lives. */
public final class SharedState extends MutableLiveData<Object> {
    private static final SharedState INSTANCE = new SharedState();

    private SharedState() {
    }

    public static SharedState getInstance() {
        return INSTANCE;
    }

    public void subscribe(LifecycleOwner owner, Observer<Object> observer) {
        observe(owner, observer);
    }
}
