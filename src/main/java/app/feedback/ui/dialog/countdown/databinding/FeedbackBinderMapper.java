/*
 * Maps the one layout wkd to AnimatorToggleClickListener as its binding, and maps the tag
 * layout/wkd_0 back to that layout id. Any other layout gives null and any other tag gives 0.
 */
package app.feedback.ui.dialog.countdown.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.layout.binding.AnimatorToggleClickListener;

/** Binder mapper of the feedback countdown dialog: layout wkd gives ContentBinding's binding, AnimatorToggleClickListener. */
public class FeedbackBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == android.kactsqr.ogctsalloy.R.layout.wkd) {
            return new AnimatorToggleClickListener(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Only a single-view array is bound, through the one-view method. Null, empty and
        // multi-view arrays give null.
        if (views == null || views.length != 1) {
            return null;
        }
        return getDataBinder(bindingComponent, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/wkd_0".equals(tag) ? android.kactsqr.ogctsalloy.R.layout.wkd : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No binding variable ids are known here, so none has a name.
        return null;
    }
}
