/*
 * Made-up name for androidx.databinding.DataBindingComponent; a thin interface over it.
 */
package ColorResources.databinding;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
