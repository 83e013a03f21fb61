/*
 * Static pass-through to androidx's viewModelScope.
 */
package lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** androidx's viewModelScope under another name. */
public final class ViewModelScopes {

    private ViewModelScopes() {
    }

    /**
     * Returns the same scope for the same view model, cancelled when that view model is cleared.
     */
    public static CoroutineScope getScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
