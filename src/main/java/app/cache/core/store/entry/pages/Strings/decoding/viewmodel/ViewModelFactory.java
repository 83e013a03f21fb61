/*
 * Supplies the lifecycle library with a fresh SettingsHolder on every create call.
 */
package app.cache.core.store.entry.pages.Strings.decoding.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the content page's view model. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Whatever class is asked for, a SettingsHolder is built; cast throws ClassCastException
        // unless that class is SettingsHolder or one of its supertypes.
        return modelClass.cast(new SettingsHolder());
    }
}
