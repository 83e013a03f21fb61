/*
 * Resets the page on click: first the shared toggle state goes back to FALSE, then the page's
 * model replaces its profile list with a new empty one.
 */
package app.ui.widget.panel.converter.settings.Strings.viewmodel.lazy.scope.scope;

import android.view.View;

import app.ui.widget.panel.converter.settings.Strings.viewmodel.model.Model;
import app.ui.widget.panel.converter.settings.Strings.viewmodel.state.SettingsState;

/** The settings page's reset: clears the state and the model's list. */
public final class ResetClickListener implements View.OnClickListener {
    public final HomeActivity fragment;

    public ResetClickListener(HomeActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // SettingsState is a single shared instance, so every observer of it sees this reset, not
        // just this page.
        SettingsState.INSTANCE.clear();
        ((Model) fragment.storeProvider()).reset();
    }
}
