/*
 * Made-up name for androidx.databinding.DataBindingUtil; its callers use DataBindingUtil itself.
 */
package binding.runtime;

public final class BindingUtil {
    private BindingUtil() {
    }
}
