/*
 * Abstract binding that holds three views of a layout, a RepairWidgets, a BatteryCommonScrollView
 * and a BatteryCommonToolbar, which a subclass passes in after inflation; the constructor sets up
 * ViewDataBinding and then stores each view in a public final field.
 */
package app.battery.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calvetec.a21.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a21.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a21.ui.widgets.RepairWidgets;

public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * This is a blank final, so Java requires the static block below to assign it exactly once,
     * here 0.
     */
    public static final int DEFAULT_VALUE;
    public final RepairWidgets olShowModel;
    public final BatteryCommonScrollView clParFlagD;
    public final BatteryCommonToolbar toolbar;

    static {
        DEFAULT_VALUE = 0;
    }

    public ActivityMainBinding(Object component, View view,
                               int textIndicator,
                               RepairWidgets fragmentContainer,
                               BatteryCommonScrollView vpOverlayConfigTodayBlockPaint,
                               BatteryCommonToolbar toolbar
    ) {
        super(component, view, textIndicator);
        // The parameter names differ from the field names: fragmentContainer is stored as
        // olShowModel, and vpOverlayConfigTodayBlockPaint as clParFlagD.
        this.olShowModel = fragmentContainer;
        this.clParFlagD = vpOverlayConfigTodayBlockPaint;
        this.toolbar = toolbar;
    }
}
