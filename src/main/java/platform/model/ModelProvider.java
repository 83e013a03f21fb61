/*
 * Made-up name for androidx.lifecycle.ViewModelProvider; a thin class over it.
 */
package platform.model;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class ModelProvider extends ViewModelProvider {

    public ModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }
}
