package app.battery.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calvetec.a21.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a21.ui.widgets.RepairWidgets;

/** Base of the repair page's binding (layout r50): its toolbar, scroll view and repair widgets. */
public abstract class RepairBinding extends ViewDataBinding {
    public BatteryCommonToolbar toolbar;
    public BatteryCommonScrollView scrollView;
    public RepairWidgets widgets;

    protected RepairBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
