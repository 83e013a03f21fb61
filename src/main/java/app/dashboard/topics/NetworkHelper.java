package app.dashboard.topics;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.databinding.reference.LottieDetailBinding;

/** State of a dashboard topic with an output panel: its state number, posted to observers when notified. */
public class NetworkHelper extends ViewModel {

    public static final Marker source = new Marker();

    public LottieDetailBinding outputPanel;

    public int state;

    public final MutableLiveData<Integer> stateData = new MutableLiveData<>();

    public void setState(int state) {
        this.state = state;
    }

    public void notifyChanged() {
        stateData.postValue(state);
    }

    public static final class Marker {
    }
}
