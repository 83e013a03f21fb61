/*
 * Made-up name for androidx.databinding.DataBindingComponent; a thin interface over it.
 */
package support.binding;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
