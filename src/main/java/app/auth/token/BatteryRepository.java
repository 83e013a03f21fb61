package app.auth.token;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;


/** View-model base of the animation screen: the signal it sends when binding fails and the reset flag that its host's reset task sets. */
public abstract class BatteryRepository extends ViewModel {
    public final MutableLiveData<Boolean> bindFailed = new MutableLiveData<>();
    public final MutableLiveData<Boolean> liveData = new MutableLiveData<>();
}
