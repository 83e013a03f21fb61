/*
 * Fetches or creates view models in an owner's store: the one-argument constructor uses the
 * owner's default factory, and the two-argument one uses the factory it is given.
 */
package ColorResources.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx ViewModelProvider under this name; FlowProvider is its Factory. */
public class BatchUpdateAction extends ViewModelProvider {

    public BatchUpdateAction(ViewModelStoreOwner owner) {
        super(owner);
    }

    public BatchUpdateAction(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /**
     * FlowProvider and SettingsHolder both rename ViewModelProvider.Factory, so either one can be
     * passed as the factory.
     */
    public interface FlowProvider extends ViewModelProvider.Factory {
    }

    public interface SettingsHolder extends ViewModelProvider.Factory {
    }
}
