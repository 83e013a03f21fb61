/*
 * A ViewModelProvider factory that answers every request with a new Scope, whatever class is asked
 * for.
 */
package app.ui.widget.panel.animation.ui.settings.Strings.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** The factory of the feature panel's Scope. */
public final class ScopeFactory implements ViewModelProvider.Factory {
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // With this unchecked cast, a request for any class other than Scope fails with
        // ClassCastException at the caller.
        return (T) new Scope();
    }
}
