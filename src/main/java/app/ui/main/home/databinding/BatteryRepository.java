/*
 * Abstract data-binding base for a list row. It exposes the row's title text, dot view, icon,
 * selector count text and root view as final fields, which the generated subclass fills once from
 * the views it maps.
 */
package app.ui.main.home.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cc.xdd.battery_manager.widget.SelectorTextView;

import androidx.databinding.ViewDataBinding;

public abstract class BatteryRepository extends ViewDataBinding {

    public final TextView title;
    public final View dot;
    public final ImageView icon;
    public final SelectorTextView count;
    public final View container;

    public BatteryRepository(Object bindingComponent, View root, int localFieldCount, TextView textView, View dividerView, ImageView imageView, SelectorTextView selectorTextView) {
        super(bindingComponent, root, localFieldCount);
        this.title = textView;
        this.dot = dividerView;
        this.icon = imageView;
        this.count = selectorTextView;
        this.container = root;
    }
}
