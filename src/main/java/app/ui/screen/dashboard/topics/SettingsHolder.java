package app.ui.screen.dashboard.topics;

import android.view.View;

import app.ui.main.dashboard.topics.ViewRecreation;

/** The detail dialog's first button: loads the page's model again, as the battery page's button does. */
public final class SettingsHolder implements View.OnClickListener {
    public final Unit fragment;

    public SettingsHolder(Unit fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ((ViewRecreation) fragment.viewModel.getValue()).load();
    }
}
