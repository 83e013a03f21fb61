/*
 * Made-up name for androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChangeListener;
 * a thin class over it.
 */
package ColorResources.binding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class CheckedChangeAdapter extends CompoundButtonBindingAdapter.OnCheckedChangeListener {

    public CheckedChangeAdapter(CompoundButton.OnCheckedChangeListener listener, InverseBindingListener attrChanged) {
        super(listener, attrChanged);
    }
}
