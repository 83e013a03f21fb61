package app.auth.token;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import core.signal.Continuation;

/** View-model base of the animation screen: the signal it sends when binding fails and the reset flag that its host's reset task sets. */
public abstract class BatteryRepository extends ViewModel {
    public final Continuation<Boolean> bindFailed = new Continuation<>();
    public final MutableLiveData<Boolean> liveData = new MutableLiveData<>();
}
