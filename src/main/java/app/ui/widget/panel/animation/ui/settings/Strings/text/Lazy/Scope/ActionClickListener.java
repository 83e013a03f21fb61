package app.ui.widget.panel.animation.ui.settings.Strings.text.Lazy.Scope;

import android.view.View;

/** The panel's action view: prepares and starts its ad config. */
public final class ActionClickListener implements View.OnClickListener {
    public final AppBootstrap session;

    public ActionClickListener(AppBootstrap session) {
        this.session = session;
    }

    @Override
    public void onClick(View view) {
        session.getAdConfig().prepare();
        session.getAdConfig().start();
    }
}
