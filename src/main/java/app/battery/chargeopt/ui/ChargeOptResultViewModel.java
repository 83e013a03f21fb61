package app.battery.chargeopt.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The charge-opt result page's view model: whether the battery repair has run. */
public class ChargeOptResultViewModel extends ViewModel {
    public final MutableLiveData<Boolean> repaired = new MutableLiveData<>(false);
}
