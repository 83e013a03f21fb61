/*
 * Inflates a layout through DataBindingUtil.inflate and returns its binding; with attachToParent
 * false, parent only supplies layout parameters and the root is not added.
 */
package viewkit.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Inflates a layout and binds it: DataBindingUtil.inflate under this name. */
public final class BindingInflater {

    private BindingInflater() {
    }

    public static ViewDataBinding bind(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
