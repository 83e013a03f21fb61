/*
 * Maps one layout, r_1, to its binding class. getDataBinder gives a CardRowBinding for a view
 * tagged layout/r_1_0, and getLayoutId turns that tag back into the layout id. Other layouts and
 * any view array give null.
 */
package app.feature.start;

import android.kactsqr.ogctsalloy.R;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.battery.ui.databinding.CardRowBinding;

/** The data binding mapper of the start module: the splash's image and text panel. */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String PANEL_TAG = "layout/r_1_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId != R.layout.r_1) {
            return null;
        }
        // The root's tag tells which variant of the layout was inflated. A missing tag, or any
        // other tag, throws instead of binding a view of another shape.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (PANEL_TAG.equals(tag)) {
            return new CardRowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for r_1 is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Any other tag gives 0, meaning no layout.
        return PANEL_TAG.equals(tag) ? R.layout.r_1 : 0;
    }
}
