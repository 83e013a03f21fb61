package app.ui.widget.panel.converter.settings.Strings.viewmodel.lazy.scope.scope;

import android.view.View;

import app.ui.widget.panel.converter.settings.Strings.viewmodel.model.Model;

/** The settings page's save: tells the model, which posts the save event. */
public final class SaveClickListener implements View.OnClickListener {
    public final HomeActivity fragment;

    public SaveClickListener(HomeActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ((Model) fragment.storeProvider()).save();
    }
}
