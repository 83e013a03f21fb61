/*
 * Mirrors the shared Boolean state onto the toggle view's selected flag each time it changes.
 */
package app.ui.widget.panel.converter.settings.Strings.viewmodel.lazy.scope.scope;

import androidx.lifecycle.Observer;

import app.ui.binding.layout.ContentBinding;

/** Shows the shared toggle state on the page's toggle view. */
public final class SettingsObserver implements Observer<Boolean> {
    public final ContentBinding binding;
    public final HomeActivity fragment;

    public SettingsObserver(ContentBinding binding, HomeActivity fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean on) {
        // A null value counts as off, so the toggle is selected only when the state is exactly
        // TRUE.
        binding.toggle.setSelected(Boolean.TRUE.equals(on));
    }
}
