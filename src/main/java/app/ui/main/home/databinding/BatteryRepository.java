package app.ui.main.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cc.xdd.battery_manager.widget.SelectorTextView;

import ColorResources.databinding.DataBinder;

/**
 * Base for the list item binding. Subclasses pass text, divider, image and selector views in that
 * order.
 */
public abstract class BatteryRepository extends DataBinder {

    public BatteryRepository(Object bindingComponent, View root, int localFieldCount, TextView textView, View dividerView, ImageView imageView, SelectorTextView selectorTextView) {
        super(bindingComponent, root, localFieldCount);
    }
}
