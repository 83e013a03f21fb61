package app.ui.forms.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import ColorResources.databinding.DataBinder;

public abstract class BatteryRepository extends DataBinder {

    /**
     * AppBootstrap passes mapped[4], [2], [3] and [1] in this order. Only the component, root and
     * tagIndex reach DataBinder.
     */
    public BatteryRepository(Object bindingComponent, View root, int tagIndex, ImageButton motas, TextView motivationmeter, TextView tipsmeter, FrameLayout tipswrapper) {
        super(bindingComponent, root, tagIndex);
    }


}
