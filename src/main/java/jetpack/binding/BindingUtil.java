/*
 * Made-up name for androidx.databinding.DataBindingUtil; a thin class that calls it.
 */
package jetpack.binding;

import androidx.databinding.ViewDataBinding;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;

public final class BindingUtil {

    private BindingUtil() {
    }

    public static ViewDataBinding setContentView(Activity activity, int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId);
    }
}
