/*
 * Made-up name for androidx.databinding.DataBindingComponent; a thin interface over it.
 */
package ColorResources.binding;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
