package app.ui.widget.panel.converter.settings.Strings.bindings.Lazy.config.SettingsHolder;

import android.view.View;

import shared.util.lang.ext.LangUtils;

/** The level page's button: the animation goes back to the battery's own level. */
public final class ButtonClickListener implements View.OnClickListener {
    public final ProgressFragment page;

    public ButtonClickListener(ProgressFragment page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.animateTo(LangUtils.roundToInt((float) page.getHolder().getSize() / page.getHolder().max * 100));
    }
}
