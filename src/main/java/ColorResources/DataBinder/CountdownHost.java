/*
 * Inflates a data-binding layout by passing every argument straight to DataBindingUtil.inflate;
 * the class holds no state and cannot be instantiated.
 */
package ColorResources.DataBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** androidx DataBindingUtil's inflate under this name. */
public final class CountdownHost {

    private CountdownHost() {
    }

    /**
     * T is fixed by the caller's assignment and is not checked here, so a layout of another
     * binding type fails with a ClassCastException where the result is assigned.
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
