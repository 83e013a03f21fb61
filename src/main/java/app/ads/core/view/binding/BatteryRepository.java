package app.ads.core.view.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/** Binding base of the ad view: its state variable, the view model its clicks act on. */
public abstract class BatteryRepository extends ViewDataBinding {

    public ViewModel state;

    protected BatteryRepository(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
