package app.dashboard.topics;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** State of a dashboard topic: its state number, posted to observers when notified of a change. */
public class AlternateProvider extends ViewModel {

    public static final Agent source = new Agent();

    public int state;

    public final MutableLiveData<Integer> stateData = new MutableLiveData<>();

    public void setState(int state) {
        this.state = state;
    }

    public void notifyChanged() {
        stateData.postValue(state);
    }

    public static final class Agent {
    }
}
