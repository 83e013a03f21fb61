/*
 * Turns a layout id into a binding for an inflated view, and a root tag string into a layout id,
 * for five layouts. Any other input gives null or 0.
 */
package app.ui.screen.databinding;

import android.kactsqr.ogctsalloy.R;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.reference.DetailBinding;

/** Binder mapper of the dashboard detail dialog (bxg gives DetailBinding) of the settings pages' panel (settings_panel) and
 * of the topics sheet bck with its rows vex and yie (the bindings the screen module's mapper Lazy names). */
public class DetailBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The layout ids are checked in turn. An id matching none of the five gives null, which
        // tells the caller this mapper has no binding for it.
        if (layoutId == R.layout.settings_panel) {
            return new SettingsPanelBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.bck) {
            return new TagBinder(bindingComponent, view);
        }
        if (layoutId == R.layout.vex) {
            return new HomeActivity(bindingComponent, view);
        }
        if (layoutId == R.layout.yie) {
            return new DefaultSpecProvider(bindingComponent, view);
        }
        return layoutId == R.layout.bxg ? new DetailBinding(bindingComponent, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only single-root layouts are handled. A null array, or one holding other than one view,
        // gives null, and a single view is passed on to the one-view method.
        if (views == null || views.length != 1) {
            return null;
        }
        return getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Tags have the form layout/<name>_0. For example, layout/vex_0 gives R.layout.vex, which
        // getDataBinder turns into a HomeActivity binding, and an unknown tag gives 0.
        if ("layout/settings_panel_0".equals(tag)) {
            return R.layout.settings_panel;
        }
        if ("layout/bck_0".equals(tag)) {
            return R.layout.bck;
        }
        if ("layout/vex_0".equals(tag)) {
            return R.layout.vex;
        }
        if ("layout/yie_0".equals(tag)) {
            return R.layout.yie;
        }
        return "layout/bxg_0".equals(tag) ? R.layout.bxg : 0;
    }
}
