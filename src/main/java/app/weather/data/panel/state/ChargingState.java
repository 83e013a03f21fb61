package app.weather.data.panel.state;

import androidx.lifecycle.MutableLiveData;

/** Whether charging is on, for the panel's observers. */
public final class ChargingState {
    public static final ChargingState INSTANCE = new ChargingState();
    public static final MutableLiveData<Boolean> enabled = new MutableLiveData<>();

    private ChargingState() {
    }
}
