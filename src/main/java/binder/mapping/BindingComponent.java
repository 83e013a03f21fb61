/*
 * Made-up name for androidx.databinding.DataBindingComponent; a thin interface over it.
 */
package binder.mapping;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
