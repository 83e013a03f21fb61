/*
 * Observes the panel view model's selected-state LiveData and restyles the panel on every change.
 */
package app.ui.widget.panel.animation.ui.settings.Strings.text.Lazy.Scope;

import androidx.lifecycle.Observer;

import app.ui.widget.databinding.ToolbarBinding;

/** Applies the selected or normal look as the view model's state says. */
public final class StateObserver implements Observer<Boolean> {
    public final AppBootstrap session;
    public final ToolbarBinding binding;

    public StateObserver(AppBootstrap session, ToolbarBinding binding) {
        this.session = session;
        this.binding = binding;
    }

    @Override
    public void onChanged(Boolean selected) {
        // Boolean.TRUE.equals treats null as false, so an unset state gives the normal look
        // instead of an unboxing NullPointerException.
        AppBootstrap.applyStyle(session, binding, Boolean.TRUE.equals(selected));
    }
}
