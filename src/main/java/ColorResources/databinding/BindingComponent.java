/*
 * Made-up name for androidx.databinding.DataBindingComponent; a thin interface over it.
 */
package ColorResources.databinding;

import androidx.databinding.DataBindingComponent;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
