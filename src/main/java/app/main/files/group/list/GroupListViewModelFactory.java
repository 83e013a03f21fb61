/*
 * Ignores the requested class and returns a new GroupListViewModel every time, so a caller that
 * asks for any other type gets a ClassCastException.
 */
package app.main.files.group.list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the group list's view model. */
public class GroupListViewModelFactory implements ViewModelProvider.Factory {
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new GroupListViewModel();
    }
}
