/*
 * A factory that builds a fresh ItemListViewModel for any requested class.
 */
package app.ui.widget.panel.converter.settings.Lazy.Scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the chosen-items page's ItemListViewModel. */
public final class ViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Class.cast throws ClassCastException right here if the requested class cannot hold an
        // ItemListViewModel.
        return modelClass.cast(new ItemListViewModel());
    }
}
