/*
 * Made-up name for androidx.lifecycle.ViewModelProvider.NewInstanceFactory; a thin class over it.
 */
package support.lifecycle.factory;

import androidx.lifecycle.ViewModelProvider;

public class DefaultModelFactory extends ViewModelProvider.NewInstanceFactory {
}
