/*
 * Made-up name for androidx.databinding.DataBindingComponent; a thin interface over it.
 */
package ColorResources.binding;

import androidx.databinding.DataBindingComponent;

public interface ComponentProvider extends androidx.databinding.DataBindingComponent {
}
