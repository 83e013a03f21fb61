/*
 * Made-up name for androidx.databinding.DataBindingComponent; a thin interface over it.
 */
package support.databinding;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
