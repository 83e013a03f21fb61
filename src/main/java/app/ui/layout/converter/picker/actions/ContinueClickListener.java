package app.ui.layout.converter.picker.actions;

import android.view.View;

/** The selection screen toolbar's navigation button: a back press, which the screen's back callback takes. */
public final class ContinueClickListener implements View.OnClickListener {
    public final SettingsHolder screen;

    public ContinueClickListener(SettingsHolder screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        screen.getHostActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
