package app.ui.forms.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BatteryRepository extends ViewDataBinding {

    /**
     * AppBootstrap passes mapped[4], [2], [3] and [1] in this order. Only the component, root and
     * tagIndex reach ViewDataBinding.
     */
    public BatteryRepository(Object bindingComponent, View root, int tagIndex, ImageButton motas, TextView motivationmeter, TextView tipsmeter, FrameLayout tipswrapper) {
        super(bindingComponent, root, tagIndex);
    }


}
