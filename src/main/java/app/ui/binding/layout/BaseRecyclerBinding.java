/*
 * Abstract layout binding that passes the component, root view and local field count to
 * ViewDataBinding. It keeps the recycler list, footer, brightness slider and dismissible layout as
 * final public fields, so subclasses pass them in once and callers read them directly.
 */
package app.ui.binding.layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.inek.brightness.BrightnessSlider;
import com.app.db.DismissibleLayout;
import com.widgets.footer.FooterView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseRecyclerBinding extends ViewDataBinding {

    public BaseRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView, FooterView footer, BrightnessSlider brightness, DismissibleLayout dismissible) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.footer = footer;
        this.brightness = brightness;
        this.dismissible = dismissible;
    }
    public final RecyclerView recyclerView;
    public final FooterView footer;
    public final BrightnessSlider brightness;
    public final DismissibleLayout dismissible;
    

    
}
