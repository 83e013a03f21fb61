/*
 * Forwards a click on the panel's back view to the session's back handler; the clicked view itself
 * is ignored.
 */
package app.ui.widget.panel.animation.ui.settings.Strings.text.Lazy.Scope;

import android.view.View;

/** The panel's back view: steps back. */
public final class BackClickListener implements View.OnClickListener {
    public final AppBootstrap session;

    public BackClickListener(AppBootstrap session) {
        this.session = session;
    }

    @Override
    public void onClick(View view) {
        session._onBackPressed_();
    }
}
