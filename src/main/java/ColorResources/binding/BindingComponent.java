/*
 * Made-up name for androidx.databinding.DataBindingComponent; a thin interface over it.
 */
package ColorResources.binding;

import androidx.databinding.DataBindingComponent;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
