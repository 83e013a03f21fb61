package app.ui.main.dashboard.topics;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.battery.BatteryMonitor;

/**
 * The battery page's model, kept by the hosting activity: the charge level that the page's title
 * shows, read from the system when the page loads.
 */
public final class ViewRecreation extends ViewModel {

    /** Charge level in percent, or -1 while the system reports none. */
    public final MutableLiveData<Integer> level = new MutableLiveData<>(-1);

    public void load() {
        level.setValue(BatteryMonitor.batteryInfo.getLevel());
    }
}
