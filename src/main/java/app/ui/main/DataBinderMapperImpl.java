/*
 * Maps the single layout v8i to its binding. getLayoutId turns the root tag "layout/v8i_0" into
 * that layout id. getDataBinder checks the same tag before building the binding, and the array
 * overload uses only the first view.
 */
package app.ui.main;

import android.kactsqr.ogctsalloy.R;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.screen.databinding.AnimationFragment;

/** The main module's binder mapper: its layouts to their bindings. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.v8i) {
            if ("layout/v8i_0".equals(view.getTag())) {
                return new AnimationFragment(bindingComponent, view);
            }
            // A v8i view with any other tag is an error, not a null result; null is returned only
            // for other layouts.
            throw new IllegalArgumentException("The tag for v8i is invalid. Received: " + view.getTag());
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/v8i_0".equals(tag) ? R.layout.v8i : 0;
    }
}
