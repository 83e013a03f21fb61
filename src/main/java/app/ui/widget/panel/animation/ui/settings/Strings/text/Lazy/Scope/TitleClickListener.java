package app.ui.widget.panel.animation.ui.settings.Strings.text.Lazy.Scope;

import android.view.View;

/** The panel's title: counts a retry and starts the ad config again. */
public final class TitleClickListener implements View.OnClickListener {
    public final AppBootstrap session;

    public TitleClickListener(AppBootstrap session) {
        this.session = session;
    }

    @Override
    public void onClick(View view) {
        session.retryCount++;
        session.getAdConfig().start();
    }
}
