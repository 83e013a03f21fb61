/*
 * Made-up name for androidx.databinding.InverseBindingListener; a thin interface over it.
 */
package ColorResources.binding;

import androidx.databinding.InverseBindingListener;

public interface CheckedChangeListener extends InverseBindingListener {
}
