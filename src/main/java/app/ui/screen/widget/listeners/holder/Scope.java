package app.ui.screen.widget.listeners.holder;

import android.view.View;

import app.ui.common.model.Resource;
import app.ui.screen.databinding.SettingsPanelBinding;

/** Receives a settings page's loaded setting: keeps it and closes the panel shown while it loads. */
public final class Scope {

    public final SettingsHolder page;

    public Resource<?> result;

    public Scope(SettingsHolder page) {
        this.page = page;
    }

    public void onResult(Resource<?> resource) {
        this.result = resource;
        SettingsPanelBinding binding = (SettingsPanelBinding) page.getBinding();
        if (binding != null) {
            binding.panelView.setVisibility(View.GONE);
        }
    }
}
