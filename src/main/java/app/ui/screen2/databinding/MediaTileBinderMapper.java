/*
 * Maps layout ids and layout tags to binding classes for three layouts: a view inflated from ay5,
 * activity_gallery or yf2 gets its binding class, and any other id gets null. getLayoutId turns a
 * tag of the form layout/name_0 into the matching layout id.
 */
package app.ui.screen2.databinding;

import android.kactsqr.ogctsalloy.R;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.layout.binding.RelativeImageBinding;
import app.ui.screen2.ResultViews;

/** Binder mapper of the screen2 media tiles: yf2 gives ResultViews.BaseImageBinding, ay5 RelativeImageBinding, activity_gallery
 * the gallery picker's ActionItemHolder. */
public class MediaTileBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.ay5) {
            return new RelativeImageBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_gallery) {
            return new app.ui.gallery.databinding.ActionItemHolder(bindingComponent, view);
        }
        return layoutId == R.layout.yf2 ? new ResultViews.BaseImageBinding(bindingComponent, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only single-root layouts are handled here; a null array, or one with zero or several
        // roots, yields null instead of a binding.
        if (views == null || views.length != 1) {
            return null;
        }
        return getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/ay5_0".equals(tag)) {
            return R.layout.ay5;
        }
        if ("layout/activity_gallery_0".equals(tag)) {
            return R.layout.activity_gallery;
        }
        // 0 is the no-layout answer for any tag outside the three known names, for example
        // layout/foo_0.
        return "layout/yf2_0".equals(tag) ? R.layout.yf2 : 0;
    }
}
