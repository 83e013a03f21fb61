/*
 * Gives the view model provider a new Model on each create call.
 */
package app.ui.widget.panel.converter.settings.Strings.viewmodel.model;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** The factory of the settings page's Model. */
public final class ProfileStore implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is not checked, so the unchecked cast holds only when Model is the requested
        // class.
        return (T) new Model();
    }
}
