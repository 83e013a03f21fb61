package app.cache.core.base.viewmodel;

import androidx.lifecycle.ViewModel;

/** Base of the app's view models. */
public abstract class BatteryRepository extends ViewModel {
}
