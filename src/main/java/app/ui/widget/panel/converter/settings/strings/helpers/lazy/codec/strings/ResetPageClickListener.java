/*
 * Handles a click by first dismissing the bootstrap's controller when its stage is 1, then moving
 * the host's page selector back to the first page.
 */
package app.ui.widget.panel.converter.settings.strings.helpers.lazy.codec.strings;

import android.view.View;

import app.ui.widget.panel.converter.settings.strings.helpers.app.PageSource;
import colorresources.ui.PageSelector;

public final class ResetPageClickListener implements View.OnClickListener {
    public final AppBootstrap bootstrap;

    public ResetPageClickListener(AppBootstrap bootstrap) {
        this.bootstrap = bootstrap;
    }

    @Override
    public final void onClick(View view) {
        AppBootstrap bootstrap = this.bootstrap;
        // The stage is cleared after dismissing, so a repeat click skips the dismiss unless the
        // stage is set to 1 again.
        if (bootstrap.stage == 1) {
            bootstrap.getController().dismiss();
            bootstrap.stage = 0;
        }
        // Return to the first page.
        ((PageSelector) ((PageSource) bootstrap.getHost()).pages.getValue()).setCurrent(0);
    }
}
