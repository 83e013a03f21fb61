/*
 * Every create call returns a fresh ScaleViewModel.
 */
package app.ui.widget.panel.converter.settings.Strings.text.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the font-scale page's ScaleViewModel. */
public final class ViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Class.cast throws ClassCastException unless modelClass is ScaleViewModel or one of its
        // supertypes.
        return modelClass.cast(new ScaleViewModel());
    }
}
