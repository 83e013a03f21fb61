/*
 * Made-up name for androidx.databinding.DataBindingComponent; a thin interface over it.
 */
package binding.core;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
