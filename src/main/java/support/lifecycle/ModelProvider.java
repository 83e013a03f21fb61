/*
 * Made-up name for androidx.lifecycle.ViewModelProvider; a thin class over it.
 */
package support.lifecycle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class ModelProvider extends ViewModelProvider {

    public ModelProvider(ViewModelStore store, Factory factory) {
        super(store, factory);
    }

    /** ViewModelProvider.NewInstanceFactory under this name. */
    public static class DefaultFactory extends ViewModelProvider.NewInstanceFactory {
    }
}
