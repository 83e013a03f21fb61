/*
 * Each click inverts the shared SettingsState, and observers such as SettingsObserver then redraw
 * the toggle.
 */
package app.ui.widget.panel.converter.settings.Strings.viewmodel.lazy.scope.scope;

import android.view.View;

import app.ui.widget.panel.converter.settings.Strings.viewmodel.state.SettingsState;

/** The settings page's toggle: flips the shared state. */
public final class ToggleClickListener implements View.OnClickListener {
    public final HomeActivity fragment;

    public ToggleClickListener(HomeActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // A null state is read as FALSE, so flipping it yields TRUE.
        SettingsState.INSTANCE.toggle();
    }
}
