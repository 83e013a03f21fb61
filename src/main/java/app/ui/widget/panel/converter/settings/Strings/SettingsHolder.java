/*
 * Handles a click by treating the bootstrap as a BaseScreen and calling back-press on that
 * screen's page navigator.
 */
package app.ui.widget.panel.converter.settings.Strings;

import android.view.View;

import com.dalvevel.nativecodec.NativeStringDecoder;

import ColorResources.pages.PageNavigator;
import ColorResources.screen.base.BaseScreen;

import support.objects.logging.Logger2;

public final class SettingsHolder implements View.OnClickListener {
    public final AppBootstrap state;

    public SettingsHolder(AppBootstrap state) {
        this.state = state;
    }

    @Override
    public final void onClick(View view) {
        BaseScreen page = state;
        int runFlag = AppBootstrap.TAG;
        Logger2.log(page,
                NativeStringDecoder.decode(new byte[]{-12, -100, -9, -119, -91, -85}, 76));

        PageNavigator navigator = page.getPages();
        // When the screen has no navigator, the click only logs and nothing navigates.
        if (navigator != null) {
            navigator.onBackPressed();
        }
    }
}
