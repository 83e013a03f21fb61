/*
 * Runs the hardware scan off the main thread and publishes its result. scanAllHardware launches a
 * coroutine in the ViewModel's scope on the IO dispatcher. There it builds a BatteryRepository
 * over the mapper, takes the list that invoke returns and posts that list to hardware for
 * observers.
 */
package app.animation.cooldown.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import app.animation.ui.data.mapper.HardwareMapper;
import app.base.ui.page.fragment.BaseViewModel;
import app.model.item.view.HardwareItem;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** The cool-down screen's model: scans the hardware (through its mapper) and posts the list. */
public class CoolDownViewModel extends BaseViewModel {

    public final HardwareMapper mapper;

    public final MutableLiveData<List<HardwareItem>> hardware = new MutableLiveData<>();

    public CoolDownViewModel(HardwareMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Suppresses the warning for the unchecked cast of invoke's Object result to
     * List<HardwareItem>.
     */
    @SuppressWarnings("unchecked")
    public final void scanAllHardware() {
        // viewModelScope cancels the coroutine once the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    List<HardwareItem> items = (List<HardwareItem>) new BatteryRepository(mapper, null).invoke(continuation);
                    // Uses postValue because this runs on an IO thread; setValue is only allowed
                    // on the main thread.
                    hardware.postValue(items);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
